/*
 * Loads the mod on the server side and checks it registers the same items and recipes as on the
 * client, but no item model or entity renderer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class CheatServerTest {
	@Test
	void loadingRegistersItemsAndRecipesButNoModelOrRenderer() throws ReflectiveOperationException {
		Loader.load(cheat.class, Side.SERVER);
		CheatClientTest.assertItemsAndRecipes();
		assertTrue(CheatClientTest.MODELS.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
