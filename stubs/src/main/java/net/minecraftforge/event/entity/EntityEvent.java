// Stand-in of the game.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent {
	public static class EntityConstructing extends EntityEvent {
		public final Entity entity;

		public EntityConstructing(Entity entity) {
			this.entity = entity;
		}
	}
}
