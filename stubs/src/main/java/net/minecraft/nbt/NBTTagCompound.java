// Stand-in of the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Holds float tags only, unlike the game's compound.
	 */
	private final Map<String, Float> floats = new HashMap<String, Float>();

	public void func_74776_a(String key, float value) {
		floats.put(key, value);
	}

	public float func_74760_g(String key) {
		Float value = floats.get(key);
		return value == null ? 0F : value;
	}
}
