// Stand-in for Minecraft 1.20.1 (stubs/): the vertex format DF Planets names.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85817_ = new VertexFormat("position_tex");
}
