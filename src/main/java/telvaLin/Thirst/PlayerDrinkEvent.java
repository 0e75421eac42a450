package telvaLin.Thirst;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Items;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;

public class PlayerDrinkEvent {

	  @SubscribeEvent
	  public void onDrink(PlayerUseItemEvent.Finish event) {
	    // Both count only on the client, as Finish fires on the integrated server too.
	    if (event.item.func_77973_b() == Items.field_151068_bn && event.entityPlayer.field_70170_p.field_72995_K) {
	    	System.out.println("ewe");
	          ThirstGUI.thirstLevel -= 0.1F;
	    }
	          if(event.item.func_77973_b() == Thirst.purifiedWater && event.entityPlayer.field_70170_p.field_72995_K) {
	          ThirstGUI.thirstLevel -= 0.5F;
	          }
	  }
}
