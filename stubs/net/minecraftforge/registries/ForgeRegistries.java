package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * Stand-in for Forge's ForgeRegistries: the painting registry, each variant under its id
 * "namespace:path".
 */
public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
