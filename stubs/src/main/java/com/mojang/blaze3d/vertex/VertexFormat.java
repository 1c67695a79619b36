// Stand-in for Minecraft 1.20.1 (stubs/): a vertex format, known by its name, and the draw modes.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public final String name;

	public VertexFormat(String name) {
		this.name = name;
	}

	public enum Mode {
		QUADS
	}
}
