/*
 * Attaches a new ThirstEventHandler, under its identifier, to each EntityPlayerMP as it is
 * constructed, so thirst is stored with that player's saved data.
 */
package telvaLin.Thirst;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerConstructHandler {
	
	NBTTagCompound compound;
	
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void onEntityConstructing(EntityEvent.EntityConstructing e) {
		if (e.entity instanceof EntityPlayerMP) {
			e.entity.registerExtendedProperties(ThirstEventHandler.identifier, new ThirstEventHandler());
			}
	}
}
