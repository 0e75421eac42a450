// Stand-in of the game.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Only NORMAL, while Forge also has higher and lower priorities.
	 */
	NORMAL
}
