/*
 * Declares the mod and builds the purified water item as a static field. Its two handlers both
 * receive FMLInitializationEvent. Together they register the three event listeners, a shapeless
 * recipe for one purified water, and the item itself.
 */
package telvaLin.Thirst;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Thirst.MODID, version = Thirst.VERSION)
public class Thirst {
	public static final String MODID = "thirst";
	public static final String MODNAME = "Thirst and Exhaustion";
	public static final String VERSION = "1.0";
	public static Item purifiedWater = new ItemPuriWater(0, 0.0F, false).func_77655_b("purifiedWater").func_111206_d("thirst:purifiedWater").func_77637_a(CreativeTabs.field_78038_k);

	@Mod.EventHandler
	public void preinit(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new PlayerConstructHandler());
		// Keeps the Minecraft instance for texture binding, and its renderThirstMeter listener
		// drives the per-frame thirst logic.
		MinecraftForge.EVENT_BUS.register(new ThirstGUI(Minecraft.func_71410_x()));
		MinecraftForge.EVENT_BUS.register(new PlayerDrinkEvent());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Three ingredient stacks, one of which is the item PlayerDrinkEvent also watches, make
		// one purified water.
		GameRegistry.addShapelessRecipe(new ItemStack(purifiedWater, 1), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151120_aE), new ItemStack(Items.field_151074_bl));
		GameRegistry.registerItem(purifiedWater, "purifiedWater");
	}

}
