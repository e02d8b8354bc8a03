package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's @Mod: marks the class Forge creates to load the mod with this id.
 */
public @interface Mod {
	String value();
}
