// Stand-in of the game: a resource at assets/<domain>/<path>.
package net.minecraft.util;

/**
 * No equals or hashCode here, so locations match only by identity, unlike the game's.
 */
public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
