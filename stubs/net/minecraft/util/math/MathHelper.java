// Stand-in for the game's maths helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	private static final Random RANDOM = new Random();

	public static Random func_188210_a() {
		return RANDOM;
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
