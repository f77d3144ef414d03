// Stand-in for Forge's item registry: items kept under their registry names, a later one replacing.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		entries.put(item.registryName, item);
		System.out.println("Registered item " + item.registryName);
	}
}
