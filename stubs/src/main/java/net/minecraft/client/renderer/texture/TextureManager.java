// Stand-in of the game: loads each PNG bound from the classpath once and reports a missing one.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public final List<ResourceLocation> missing = new ArrayList<ResourceLocation>();
	private final Set<String> loaded = new HashSet<String>();

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		try {
			if (loaded.add(texture.toString())) {
				ImageIO.read(getClass().getResource("/assets/" + texture.domain + "/" + texture.path)).getWidth();
			}
		} catch (Exception e) {
			// The game binds its missing-texture image instead; here the texture is only listed.
			missing.add(texture);
			System.err.println("Missing texture " + texture);
		}
	}
}
