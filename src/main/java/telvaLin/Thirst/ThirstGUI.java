/*
 * Draws the thirst HUD and serves as the mod's per-frame tick. renderThirstMeter adds thirst,
 * draws the full or salty icon with the empty icon cropped over it, clamps the level, tints the
 * screen at 1, and ends by running PlayerDrinkHandler.onPondDrink, sharing state through static
 * fields.
 */
package telvaLin.Thirst;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class ThirstGUI {
	public Minecraft mc;

	/**
	 * Thirst from 0, where the icon is fully shown, to 1, where the empty texture covers it. It is
	 * clamped only after drawing.
	 */
	public static float thirstLevel = 0F;
	static FontRenderer fontRender = Minecraft.func_71410_x().field_71466_p;

	/**
	 * 0 means not salty, and 1 starts a counter that renderThirstMeter raises by 1 per frame until
	 * it passes 50000 and returns to 0.
	 */
	public static int saltyFrames = 0;

	// Textures
	public static final ResourceLocation thirst_Empty = new ResourceLocation("thirst", "textures/gui/thirst_Empty.png");

	public static final ResourceLocation thirst_Full = new ResourceLocation("thirst", "textures/gui/thirst_Full.png");

	public static final ResourceLocation thirst_Full_Salty = new ResourceLocation("thirst", "textures/gui/thirst_Full_Salty.png");

	// pixel
	public static final ResourceLocation pixel = new ResourceLocation("thirst", "textures/gui/PIXEL.png");

	public ThirstGUI(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * v runs from 0 to height/16, so a height of 8 samples the top half of the texture instead of
	 * squeezing all of it in.
	 */
	@GUIRenderer
	// Draws a textured quad whose texture height scales with the quad height
	public static void renderMeterIcon(float x, float y, float width, float height) {
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);

		Tessellator tessLater = Tessellator.field_78398_a;
		tessLater.func_78382_b();
		tessLater.func_78374_a(x, y, 0D, 0D, 0D);
		tessLater.func_78374_a(x, y + height, 0D, 0D, height / 16F);
		tessLater.func_78374_a(x + width, y + height, 0D, 1D, height / 16F);
		tessLater.func_78374_a(x + width, y, 0D, 1D, 0D);
		tessLater.func_78381_a();
	}

	/**
	 * Like renderMeterIcon, but it always maps the whole texture and leaves the color alone, so
	 * the caller's glColor4f tint applies.
	 */
	public static void renderTexturedQuad(float x, float y, float width, float height) {
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);

		Tessellator tessLater = Tessellator.field_78398_a;
		tessLater.func_78382_b();
		tessLater.func_78374_a(x, y, 0D, 0D, 0D);
		tessLater.func_78374_a(x, y + height, 0D, 0D, 1D);
		tessLater.func_78374_a(x + width, y + height, 0D, 1D, 1D);
		tessLater.func_78374_a(x + width, y, 0D, 1D, 0D);
		tessLater.func_78381_a();

	}

	@SubscribeEvent
	public void renderThirstMeter(RenderGameOverlayEvent.Pre event) {
		// Once a frame (ALL) and out of creative mode: the meter, the thirst gain and the drink check.
		if (event.type == RenderGameOverlayEvent.ElementType.ALL && !Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d) {
			PlayerThirstAddEvent.playerLive();
			GL11.glEnable(GL11.GL_BLEND);

			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// These lines above enable alpha blending
			ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			GL11.glPushMatrix();
			// Makes rectangle
			int posX = res.func_78326_a() / 2 - 8;
			int posY = res.func_78328_b() - 52;

			if (saltyFrames == 0) {
				mc.field_71446_o.func_110577_a(thirst_Full);
				renderMeterIcon(posX, posY, 15F, 16F);
			}
			if (saltyFrames >= 1) {
				saltyFrames++;
				mc.field_71446_o.func_110577_a(thirst_Full_Salty);
				renderMeterIcon(posX, posY, 15F, 16F);
				if (saltyFrames > 50000) {
					saltyFrames = 0;
				}
			}
			// Drawn on top, the empty texture covers the top 16 * thirstLevel units, so a level of
			// 0.25 covers 4 of 16.
			mc.field_71446_o.func_110577_a(thirst_Empty);
			renderMeterIcon(posX, posY, 15F, 16F * thirstLevel);
			GL11.glColor4f(1F, 1F, 1F, 1F);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			GL11.glDepthFunc(GL11.GL_LEQUAL);
			// ends rectangle
			GL11.glPopMatrix();

			// The clamp comes after drawing, so one frame may draw a level slightly outside 0..1.
			if (thirstLevel < 0.0F) {
				thirstLevel = 0.0F;
			}
			if (thirstLevel > 1.0F) {
				thirstLevel = 1.0F;
			}
			if (thirstLevel >= 1F) {
				Minecraft.func_71410_x().field_71441_e.field_72995_K = true;
				if (Minecraft.func_71410_x().field_71441_e.field_72995_K) {
					GL11.glPushMatrix();

					// The same 0..0.2 pulse as the Intoxicated label, applied to a full-screen
					// black quad.
					float alphaLevel = (MathHelper.func_76134_b(Minecraft.func_71410_x().field_71439_g.field_70173_aa / 20F) + 1F) / 2F / 5F;
					GL11.glColor4f(0F, 0F, 0F, alphaLevel);


					mc.field_71446_o.func_110577_a(pixel);
					renderTexturedQuad(0, 0, res.func_78326_a(), res.func_78328_b());
					GL11.glColor4f(1F, 1F, 1F, 1F);
					GL11.glPopMatrix();
				}
			}

			if (saltyFrames >= 1) {
				GL11.glPushMatrix();

				// A 10% black box, 63 by 15, behind the label onPondDrink draws at 3,3.
				GL11.glColor4f(0F, 0F, 0F, 0.1F);

				mc.field_71446_o.func_110577_a(pixel);
				renderTexturedQuad(0, 0, 63F, 15F);
				GL11.glColor4f(1F, 1F, 1F, 1F);
				GL11.glPopMatrix();
			}
			PlayerDrinkHandler.onPondDrink();
			// Rebinds Gui.field_110324_m so HUD drawing after this handler does not use one of
			// this mod's textures.
			mc.func_110434_K().func_110577_a(Gui.field_110324_m);
		}

	}

	public static void renderDrinkPrompt() {
		ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		GL11.glPushMatrix();

		String text = "[C] Drink from water";
		int x = res.func_78326_a() / 2 + 20;
		int y = res.func_78328_b() / 2 - 3;
		int color = 0xFFFFFF;
		fontRender.func_78261_a(text, x, y, color);
		GL11.glPopMatrix();
	}
}
