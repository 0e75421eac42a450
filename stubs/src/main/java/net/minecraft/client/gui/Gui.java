// Stand-in of the game.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

public class Gui {
	public static final ResourceLocation field_110324_m = new ResourceLocation("minecraft", "textures/gui/icons.png");
}
