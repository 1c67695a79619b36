// Stand-in for Minecraft 1.20.1 (stubs/): keeps the blend and depth-mask state instead of calling OpenGL.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static boolean blend;
	public static boolean depthMask = true;

	public static void _enableBlend() {
		blend = true;
	}

	public static void _disableBlend() {
		blend = false;
	}

	public static void _depthMask(boolean mask) {
		depthMask = mask;
	}

	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE, ZERO
	}
}
