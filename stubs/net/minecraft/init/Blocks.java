// Stand-in for the game's blocks that the mod names: air and dirt.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150346_d = new Block();
}
