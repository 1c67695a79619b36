// Stand-in for Minecraft 1.20.1 (stubs/): records each vertex's position and uv between begin and end.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public record Vertex(float x, float y, float z, float u, float v) {
	}

	public record RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, List<Vertex> vertices) {
	}

	private List<Vertex> vertices = new ArrayList<>();
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private float x, y, z, u, v;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		this.format = format;
		this.vertices = new ArrayList<>();
	}

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		this.x = (float) x;
		this.y = (float) y;
		this.z = (float) z;
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	@Override
	public void m_5752_() {
		// Keeps only position and uv in this stub; Minecraft's builder writes every element of the
		// format to a byte buffer.
		vertices.add(new Vertex(x, y, z, u, v));
	}

	public RenderedBuffer m_231175_() {
		RenderedBuffer buffer = new RenderedBuffer(mode, format, List.copyOf(vertices));
		vertices = new ArrayList<>();
		return buffer;
	}
}
