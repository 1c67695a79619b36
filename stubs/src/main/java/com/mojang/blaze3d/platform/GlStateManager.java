// Stand-in for Minecraft 1.20.1 (stubs/): keeps the depth-mask state instead of calling OpenGL; blending is not simulated.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static boolean depthMask = true;

	public static void _enableBlend() {
	}

	public static void _disableBlend() {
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
