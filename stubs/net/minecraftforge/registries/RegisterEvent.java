package net.minecraftforge.registries;

import java.util.Map;

/**
 * Stand-in for Forge's RegisterEvent: posted on the mod event bus for one registry, so that the
 * mod's entries are put into it.
 */
public record RegisterEvent(Map<String, ?> registry) {
}
