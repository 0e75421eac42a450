// Stand-in of the game: eating is not played here.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Drops all three values, which the game's ItemFood keeps.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}
}
