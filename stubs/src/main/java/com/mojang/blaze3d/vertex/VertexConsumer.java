// Stand-in for Minecraft 1.20.1 (stubs/): takes vertices; a matrix vertex is transformed before it is taken.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_7421_(float u, float v);

	void m_5752_();

	default VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
		Vector4f position = matrix.transform(new Vector4f(x, y, z, 1.0F));
		return m_5483_(position.x(), position.y(), position.z());
	}
}
