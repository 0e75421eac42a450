// Stand-in of the game: the screen scaled by the largest whole factor that leaves 320 x 240.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int width;
	private final int height;

	public ScaledResolution(Minecraft mc, int width, int height) {
		// The scaled size rounds down here, where the game rounds it up.
		int scale = Math.max(1, Math.min(width / 320, height / 240));
		this.width = width / scale;
		this.height = height / scale;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
