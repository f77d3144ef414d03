// Stand-in for Forge's recipe registration: a shaped recipe's pattern laid out as its grid of ingredients.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	public static final Map<ResourceLocation, ItemStack> outputs = new HashMap<>();

	/** Params: the pattern's rows, then each key and its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) params[row]).toCharArray()) {
				// A non-space symbol without a key gives null; Forge throws.
				grid.add(keys.get(key));
			}
		}
		recipes.put(name, grid);
		outputs.put(name, output);
		System.out.println("Registered shaped recipe " + name);
	}
}
