/*
 * Defines the mod's custom painting variants for Forge's painting-variant registry under the
 * villager_paintings namespace. Each static field hands a supplier to the shared deferred
 * register. Forge calls those suppliers only after REGISTRY has been attached to a mod event bus
 * and the registry event runs. Until then the RegistryObject fields hold no value, so calling
 * get() on them fails.
 */
package com.dalbeza.villagerpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerPaintingsModPaintings {
	/**
	 * The namespace string is the mod id, so each variant's full id is villager_paintings:<name>,
	 * for example villager_paintings:farmer. The painting texture is looked up by that id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "villager_paintings");
	/**
	 * PaintingVariant takes the width first and then the height, in pixels at 16 per block. So 16
	 * by 32 gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> IRONGOLEM_CRACKED = REGISTRY.register("irongolem_cracked", () -> new PaintingVariant(16, 32));
	/**
	 * At 64 by 64 this painting spans four by four blocks, the largest variant here. It can only
	 * be placed where a wall has that much free space.
	 */
	public static final RegistryObject<PaintingVariant> IRONGOLEM_FLOWER = REGISTRY.register("irongolem_flower", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> IRONGOLEM = REGISTRY.register("irongolem", () -> new PaintingVariant(16, 32));

	/**
	 * Each name must be unique within this register. Registering the same name twice throws while
	 * this class is being initialised.
	 */
	public static final RegistryObject<PaintingVariant> ARMORER = REGISTRY.register("armorer", () -> new PaintingVariant(16, 32));
	/**
	 * At 16 by 16 this is the only single-block painting in the set.
	 */
	public static final RegistryObject<PaintingVariant> BABY_VILLAGER = REGISTRY.register("baby_villager", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BASE_VILLAGER = REGISTRY.register("base_villager", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BUTCHER = REGISTRY.register("butcher", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CARTOGRAPHER = REGISTRY.register("cartographer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CLERIC = REGISTRY.register("cleric", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DESERT = REGISTRY.register("desert", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DUNGEONS_BLACKSMITH = REGISTRY.register("dungeons_blacksmith", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DUNGEONS_ENCHANTSMITH = REGISTRY.register("dungeons_enchantsmith", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DUNGEONS_GIFTWRAPPER = REGISTRY.register("dungeons_giftwrapper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DUNGEONS_LUXURY_MERCHANT = REGISTRY.register("dungeons_luxury_merchant", () -> new PaintingVariant(16, 32));
	/**
	 * The registered name string, not the field name, becomes the saved id. Changing the string
	 * means paintings stored under the old id no longer match this variant.
	 */
	public static final RegistryObject<PaintingVariant> DUNEGONS_MYSTERY_MERCHANT = REGISTRY.register("dunegons_mystery_merchant", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DUNGEONS_VILLAGE_MERCHANT = REGISTRY.register("dungeons_village_merchant", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FARMER = REGISTRY.register("farmer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FISHERMAN = REGISTRY.register("fisherman", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FLETCHER = REGISTRY.register("fletcher", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JUNGLE = REGISTRY.register("jungle", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LEATHERWORKER = REGISTRY.register("leatherworker", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LIBRARIAN = REGISTRY.register("librarian", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MASON = REGISTRY.register("mason", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NITWIT = REGISTRY.register("nitwit", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RETIRED_ADVENTURER = REGISTRY.register("retired_adventurer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SAVANNA = REGISTRY.register("savanna", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHEPHERD = REGISTRY.register("shepherd", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SNOWY = REGISTRY.register("snowy", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SWAMP = REGISTRY.register("swamp", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TAIGA = REGISTRY.register("taiga", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TOOLSMITH = REGISTRY.register("toolsmith", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WANDERING_TRADER = REGISTRY.register("wandering_trader", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WEAPONSMITH = REGISTRY.register("weaponsmith", () -> new PaintingVariant(16, 32));
	/**
	 * Static initialisers run from top to bottom, so all 34 entries are queued in field order when
	 * this class is first initialised.
	 */
	public static final RegistryObject<PaintingVariant> ZOMBIE_VILLAGER = REGISTRY.register("zombie_villager", () -> new PaintingVariant(16, 32));
}
