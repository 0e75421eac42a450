// Stand-in of the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerUseItemEvent {
	/**
	 * Carries no result stack, unlike the game's event.
	 */
	public static class Finish extends PlayerUseItemEvent {
		public final EntityPlayer entityPlayer;
		public final ItemStack item;

		public Finish(EntityPlayer player, ItemStack item) {
			this.entityPlayer = player;
			this.item = item;
		}
	}
}
