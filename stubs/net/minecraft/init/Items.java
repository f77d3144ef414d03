// Stand-in for the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151137_ax = new Item();
}
