// Stand-in for Minecraft 1.20.1 (stubs/): records each upload with the bound texture and shader colour instead of drawing it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class BufferUploader {
	public record Draw(ShaderInstance shader, ResourceLocation texture, float[] colour, BufferBuilder.RenderedBuffer buffer) {
	}

	public static final List<Draw> DRAWS = new ArrayList<>();

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		DRAWS.add(new Draw(RenderSystem.getShader(), RenderSystem.getShaderTexture(0), RenderSystem.getShaderColor(), buffer));
	}
}
