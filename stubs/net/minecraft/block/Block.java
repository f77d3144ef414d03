// Stand-in for the game's block; a block is its own single state, and has its item form.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Here a block is its own single state. In the game, block states are separate objects.
 */
public class Block implements IBlockState {
	public final Item item = new Item();

	@Override
	public Block func_177230_c() {
		return this;
	}
}
