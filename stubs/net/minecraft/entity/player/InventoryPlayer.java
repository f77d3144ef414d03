// Stand-in for the game's player inventory: finds and removes matching stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack wanted) {
		return stacks.stream().anyMatch(stack -> stack.item == wanted.item);
	}

	/** This stand-in keeps no metadata or tags to match. */
	public int func_174925_a(Item item, int metadata, int removeCount, Object tag) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (stack.item == item) {
				int taken = Math.min(removeCount - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		}
		stacks.removeIf(stack -> stack.count <= 0);
		return removed;
	}
}
