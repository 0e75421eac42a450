// Stand-in of the game: keeps each quad (x, y, z, u, v a vertex) with the texture bound then.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public final List<double[][]> quads = new ArrayList<double[][]>();
	public final List<ResourceLocation> textures = new ArrayList<ResourceLocation>();
	private final List<double[]> vertices = new ArrayList<double[]>();

	public void func_78382_b() {
		vertices.clear();
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] { x, y, z, u, v });
	}

	public void func_78381_a() {
		// Records the vertices as one quad; unlike the game's draw, this neither renders nor
		// resets them.
		quads.add(vertices.toArray(new double[0][]));
		textures.add(Minecraft.func_71410_x().func_110434_K().bound);
	}
}
