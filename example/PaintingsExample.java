import com.dalbeza.villagerpaintings.VillagerPaintingsMod;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part: loads the mod and posts the painting registry event. Then prints each
 * painting with its size, and its art as the host looks it up.
 */
public class PaintingsExample {
	public static void main(String[] args) throws Exception {
		Map<String, PaintingVariant> paintings = ForgeRegistries.PAINTING_VARIANTS;
		new VillagerPaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(paintings));
		for (String id : paintings.keySet()) {
			URL art = ClassLoader.getSystemResource("assets/" + id.replace(":", "/textures/painting/") + ".png");
			BufferedImage image = art == null ? null : ImageIO.read(art);
			System.out.printf("%s %dx%d, art %s%n", id, paintings.get(id).getWidth(), paintings.get(id).getHeight(),
					image == null ? "missing" : "found, " + image.getWidth() + "x" + image.getHeight());
		}
	}
}
