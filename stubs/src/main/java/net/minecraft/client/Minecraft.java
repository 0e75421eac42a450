// Stand-in of the game: the client, whose fields the host sets.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public FontRenderer field_71466_p = new FontRenderer();
	public EntityLivingBase field_71451_h;
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public boolean field_71415_G;
	public TextureManager field_71446_o = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
