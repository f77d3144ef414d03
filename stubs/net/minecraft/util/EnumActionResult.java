// Stand-in for the game's results of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
