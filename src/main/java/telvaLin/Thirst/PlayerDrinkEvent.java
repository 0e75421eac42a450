package telvaLin.Thirst;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Items;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;

public class PlayerDrinkEvent {

	  @SubscribeEvent
	  public void onDrink(PlayerUseItemEvent.Finish event) {
	    // The first item only counts while the world flag is also set; purified water counts on
	    // every Finish event.
	    if (event.item.func_77973_b() == Items.field_151068_bn && event.entityPlayer.field_70170_p.field_72995_K) {
	    	System.out.println("ewe");
	          ThirstGUI.thirstLevel -= 0.1F;
	    }
	          if(event.item.func_77973_b() == Thirst.purifiedWater) {
	          ThirstGUI.thirstLevel -= 0.5F;
	          }
	  }
}
