// Stand-in of the game.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	public static class Pre extends RenderGameOverlayEvent {
	}
}
