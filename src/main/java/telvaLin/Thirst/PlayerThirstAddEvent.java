/*
 * Adds 0.000005 to thirst on each call while field_71415_G is true, so rising from 0 to 1 takes
 * 200,000 calls.
 */
package telvaLin.Thirst;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerThirstAddEvent {

	EntityPlayer e;
	
    @SubscribeEvent
    public static void playerLive() {
        if (Minecraft.func_71410_x().field_71415_G) {
                ThirstGUI.thirstLevel += 0.000005F;
        }
    }
}
