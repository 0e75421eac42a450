/*
 * Called once per overlay frame from renderThirstMeter. When mop's block is Blocks.field_150355_j
 * it shows the drink prompt and, while C is held, lowers thirst and may start the salty counter.
 * It then draws the label and acts at set counter values.
 */
package telvaLin.Thirst;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class PlayerDrinkHandler {

	EntityPlayer player;

	@GUIRenderer
	public static void onPondDrink() {
		// nextInt(1000) yields 0 to 999, so the == 6 test gives a 1 in 1000 chance for each frame
		// that C is held.
		int saltyRoll = new Random().nextInt(1000);
		FontRenderer fontRender = Minecraft.func_71410_x().field_71466_p;
		MovingObjectPosition mop = Minecraft.func_71410_x().field_71451_h.func_70614_a(2.0D, 1F);
		if (mop != null) {
			Block blockLookingAt = Minecraft.func_71410_x().field_71441_e.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d);
			if (blockLookingAt == Blocks.field_150355_j) {
				ThirstGUI.renderDrinkPrompt();
				if (Keyboard.isKeyDown(Keyboard.KEY_C)) {
					if (saltyRoll == 6) {
						// Starting at 1 lets the == 1 check below fire in this same call, and
						// renderThirstMeter counts up from there.
						ThirstGUI.saltyFrames = 1;
						Minecraft.func_71410_x().field_71439_g.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 10));
					}
					// At 0.00002 per frame, emptying a level of 1 takes 50,000 frames of holding
					// C, before the per-frame gain is taken into account.
					ThirstGUI.thirstLevel -= 0.00002F;
				}

			}
			if (ThirstGUI.saltyFrames >= 1) {
				GL11.glPushMatrix();

				// (v + 1) / 2 / 5 maps a v in -1..1 to an alpha of 0..0.2, so v = 0 gives 0.1.
				float alphaLevel = (MathHelper.func_76134_b(Minecraft.func_71410_x().field_71439_g.field_70173_aa / 20F) + 1F) / 2F / 5F;

				String text = "Intoxicated";
				int x = 3;
				int y = 3;
				int color = 0xFFFFFF;
				GL11.glColor4f(0F, 0F, 0F, alphaLevel);
				fontRender.func_78261_a(text, x, y, color);
				GL11.glColor4f(1F, 1F, 1F, 1F);

				GL11.glPopMatrix();

			}
			if (ThirstGUI.saltyFrames == 1) {
				System.out.println("wdw");
				Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5F;
			}
			if (ThirstGUI.saltyFrames == 20000) {
				System.out.println("wdw");
				Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5F;
			}
			if (ThirstGUI.saltyFrames == 1000) {
				System.out.println("wdw");
				Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5F;
			}
			if (ThirstGUI.saltyFrames == 10000) {
				System.out.println("wdw");
				Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5F;
			}
			// renderThirstMeter increments the counter before this runs and resets it only above
			// 50000, so 50000 is seen here for exactly one frame.
			if (ThirstGUI.saltyFrames == 50000) {
				Minecraft.func_71410_x().field_71439_g.field_70726_aT = 5F;
				Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + "[Thirst Mod]" + EnumChatFormatting.WHITE + " That salt water was disguisting, I should really make some" + EnumChatFormatting.ITALIC + " purified water"));

			}
		}
	}
}
