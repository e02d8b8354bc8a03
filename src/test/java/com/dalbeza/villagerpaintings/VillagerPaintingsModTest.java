/*
 * Builds the mod and posts the registry event once before all tests, then checks the registered
 * count and sizes, that every id has a PNG, and that the placeable tag names exactly the
 * registered ids.
 */
package com.dalbeza.villagerpaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.dalbeza.villagerpaintings.init.VillagerPaintingsModPaintings;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class VillagerPaintingsModTest {
	private static final Map<String, PaintingVariant> PAINTINGS = ForgeRegistries.PAINTING_VARIANTS;

	@BeforeClass
	public static void loadMod() {
		new VillagerPaintingsMod();
		// Only the posted event fills PAINTINGS; the constructor just attaches the entries to the
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(PAINTINGS));
	}

	@Test
	public void registersEveryPaintingUnderItsIdWithItsSize() {
		// An exact count, so adding or removing a painting means changing 34.
		assertEquals(34, PAINTINGS.size());
		assertPainting(VillagerPaintingsModPaintings.IRONGOLEM_FLOWER, "irongolem_flower", 64, 64);
		assertPainting(VillagerPaintingsModPaintings.BABY_VILLAGER, "baby_villager", 16, 16);
		assertPainting(VillagerPaintingsModPaintings.DUNEGONS_MYSTERY_MERCHANT, "dunegons_mystery_merchant", 16, 32);
	}

	private static void assertPainting(RegistryObject<PaintingVariant> field, String id, int width, int height) {
		// assertSame requires the very object stored under the namespaced id.
		assertSame(PAINTINGS.get("villager_paintings:" + id), field.get());
		assertEquals(width, field.get().getWidth());
		assertEquals(height, field.get().getHeight());
	}

	@Test
	public void everyPaintingHasItsArt() throws Exception {
		for (String id : PAINTINGS.keySet()) {
			// For example, villager_paintings:baby_villager becomes
			// /assets/villager_paintings/textures/painting/baby_villager.png.
			String path = "/assets/" + id.replace(":", "/textures/painting/") + ".png";
			// A missing file gives a null URL, which makes ImageIO.read throw rather than fail the
			// assertion.
			assertNotNull(path, ImageIO.read(getClass().getResource(path)));
		}
	}

	@Test
	public void placeableTagListsExactlyTheRegisteredPaintings() throws Exception {
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		// Every namespace:path token in the JSON text is collected into a set, so order and
		// repeats in the tag don't matter.
		assertEquals(PAINTINGS.keySet(), Pattern.compile("\\w+:\\w+").matcher(tag).results().map(MatchResult::group).collect(Collectors.toSet()));
	}
}
