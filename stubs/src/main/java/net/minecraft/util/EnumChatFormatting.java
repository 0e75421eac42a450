// Stand-in of the game: each format writes its code.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLUE, WHITE, ITALIC;

	@Override
	public String toString() {
		return "\u00a7" + "9fo".charAt(ordinal());
	}
}
