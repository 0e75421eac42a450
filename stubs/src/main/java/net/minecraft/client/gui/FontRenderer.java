// Stand-in of the game: keeps the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public void func_78261_a(String text, int x, int y, int color) {
		// Only the text is recorded; the position and colour are ignored.
		drawn.add(text);
	}
}
