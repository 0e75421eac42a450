// Stand-in of the game.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here, where the game reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
