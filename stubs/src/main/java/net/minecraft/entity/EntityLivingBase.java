// Stand-in of the game: keeps the potion effects given.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float field_70726_aT;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	// Walks from the eyes along the facing.
	public MovingObjectPosition func_70614_a(double distance, float partialTicks) {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		// Ignores partialTicks and block shapes; any non-air block stops the walk.
		for (double step = 0; step <= distance; step += 0.01) {
			int x = (int) Math.floor(posX + dx * step), y = (int) Math.floor(posY + dy * step), z = (int) Math.floor(posZ + dz * step);
			if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return new MovingObjectPosition(x, y, z);
			}
		}
		return null;
	}

	public void func_70690_d(PotionEffect effect) {
		// Appended even when that potion is already active.
		effects.add(effect);
	}
}
