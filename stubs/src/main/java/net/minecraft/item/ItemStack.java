// Stand-in of the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}
}
