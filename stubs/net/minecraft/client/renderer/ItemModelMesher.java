// Stand-in for the game's table of item models.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores metadata; the game keys models by it too.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
		System.out.println("Registered item model " + model);
	}
}
