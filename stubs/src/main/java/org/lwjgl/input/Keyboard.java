// Stand-in of LWJGL 2: answers for the keys that the host holds down.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_C = 46;
	public static final Set<Integer> held = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return held.contains(key);
	}
}
