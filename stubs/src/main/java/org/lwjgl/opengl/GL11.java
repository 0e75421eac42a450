// Stand-in of LWJGL 2: no GL context here, so each call changes nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LEQUAL = 0x203;
	public static final int GL_SRC_ALPHA = 0x302;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
	public static final int GL_LIGHTING = 0xB50;
	public static final int GL_DEPTH_TEST = 0xB71;
	public static final int GL_BLEND = 0xBE2;

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glBlendFunc(int source, int destination) {
	}

	/**
	 * No matrix stack is kept, so unbalanced pushes and pops raise no GL error.
	 */
	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glDepthFunc(int function) {
	}
}
