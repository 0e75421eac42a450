// Stand-in of the game: keeps the chat messages sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<IChatComponent> messages = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(IChatComponent message) {
		// Only recorded; the game shows or sends the message.
		messages.add(message);
	}
}
