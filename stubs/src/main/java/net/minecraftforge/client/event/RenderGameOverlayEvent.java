// Stand-in of the game.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public static class Pre extends RenderGameOverlayEvent {
		public final ElementType type;

		public Pre(ElementType type) {
			this.type = type;
		}
	}

	public enum ElementType {
		/**
		 * Only two of the game's element types.
		 */
		ALL, HOTBAR
	}
}
