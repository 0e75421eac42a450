// Stand-in of the game.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Just the text; the game's version also lists siblings and style.
		return text;
	}
}
