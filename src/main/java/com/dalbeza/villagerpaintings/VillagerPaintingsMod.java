package com.dalbeza.villagerpaintings;

import com.dalbeza.villagerpaintings.init.VillagerPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge creates it on load, and it attaches the paintings to the mod event bus.
 */
@Mod("villager_paintings")
public class VillagerPaintingsMod {
	public VillagerPaintingsMod() {
		VillagerPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
