package net.mcreator.dfplanets.client;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

/**
 * Registered on the client event bus only. It is called for every render stage, so renderSky
 * filters by stage itself.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class DfPlanetsModSkyboxRenderer {
    /**
     * ResourceKey instances are interned, so the identity (==) check against the player's
     * dimension key matches this constant.
     */
    private static final ResourceKey BARNARDA_C = ResourceKey.m_135785_(Registries.f_256858_,
            new ResourceLocation("df_planets:barnarda_c"));

	private static final ResourceLocation BARNARDA_C_SUN = new ResourceLocation("df_planets:textures/red_dwarf.png");
	private static final ResourceLocation BARNARDA_C_MOON = new ResourceLocation("df_planets:textures/moon.png");

    @SubscribeEvent
    public static void renderSky(RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.m_91087_();


		// There is no local player before a world is joined, so there is no dimension to test and
		// nothing is drawn.
		if(mc.f_91074_ == null) {
			return;
		}

        // The event fires once per stage. Drawing only after the vanilla sky puts the sun and moon
        // on top of it.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_SKY) {
            return;
        }

        // Only barnarda_c gets the custom bodies. Every other dimension keeps the vanilla sky
        // untouched.
        if (mc.f_91074_.m_9236_().m_46472_() == BARNARDA_C) {
            renderCustomSun(event, mc.f_91074_.m_9236_(), BARNARDA_C_SUN);
            renderCustomMoon(event, mc.f_91074_.m_9236_(), BARNARDA_C_MOON);
        }



    }



	/**
	 * Renders a custom sun using the vanilla sun position and tilt.
	 *
	 * @param event   The RenderLevelStageEvent instance.
	 * @param world   The current world.
	 * @param texture The sun texture to use.
	 */
	public static void renderCustomSun(RenderLevelStageEvent event, Level world, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();
		// This push is paired with the pop at the end. Without it the rotations below would leak
		// into later rendering.
		poseStack.m_85836_();

		//Enable blending for texture transparency
		GlStateManager._enableBlend();
		// The colour destination factor is ONE, so texels are added onto the sky and black areas
		// of the texture disappear. The written alpha is the source alpha.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE,
			GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// Depth writes are off so the quad does not hide geometry drawn after it.
		GlStateManager._depthMask(false);

		float partialTicks = event.getPartialTick();
		float celestialAngle = world.m_46942_(partialTicks);
		// The alpha is one minus the level's value for this partial tick. A value of 1 makes the
		// body fully invisible.
		float sunAlpha = 1.0F - world.m_46722_(partialTicks);

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, sunAlpha);

		//Apply rotation: first turn -90 degrees around the Y-axis, then rotate around the X-axis
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));            // Turn around Y
		// One full cycle maps to 360 degrees. For example, an angle of 0.25 gives a 90 degree
		// turn.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(celestialAngle * 360.0F)); // Rotate with time

		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		// This is the half-width: the quad is 60 units wide at a distance of 100.
		float size = 30.0F;

		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);

		BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
		// QUADS with position+texture format. Each vertex must give exactly a position and then a
		// UV, four vertices per quad.
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);

		buffer.m_252986_(matrix, -size, 100, -size).m_7421_(0, 0).m_5752_(); // top-left
		buffer.m_252986_(matrix, size, 100, -size).m_7421_(1, 0).m_5752_(); // top-right
		buffer.m_252986_(matrix, size, 100, size).m_7421_(1, 1).m_5752_(); // bottom-right
		buffer.m_252986_(matrix, -size, 100, size).m_7421_(0, 1).m_5752_(); // bottom-left

		// The quad is drawn immediately, so this must run before the shader colour and blend state
		// are reset below.
		BufferUploader.m_231202_(buffer.m_231175_());

		// Reset shader color and state
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager._disableBlend();
		// Restores normal blending so later rendering is not additive.
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(true);
		// Pops the pose pushed at the start of this method.
		poseStack.m_85849_();
	}


	/**
	 * Renders a custom moon using the vanilla moon position and tilt.
	 *
	 * @param event   The RenderLevelStageEvent instance.
	 * @param world   The current world.
	 * @param texture The moon texture to use.
	 */
	public static void renderCustomMoon(RenderLevelStageEvent event, Level world, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();
		poseStack.m_85836_();

		// Enable blending for texture transparency
		GlStateManager._enableBlend();
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE,
			GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		GlStateManager._depthMask(false);

		float partialTicks = event.getPartialTick();
		// The moon uses the same blend and depth setup as the sun, for the same reasons.
		float celestialAngle = world.m_46942_(partialTicks); // vanilla day/night angle
		float moonAlpha = 1.0F - world.m_46722_(partialTicks);

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, moonAlpha);

		// Same rotation as the sun; the moon quad is drawn on the opposite side
		poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F)); // Turn around Y
		// This is the same rotation as the sun. Because the quad sits at y = -100, the moon is
		// always opposite the sun.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(celestialAngle * 360.0F)); // Rotate with time around X

		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		float size = 20.0F;

		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);

		// The phase selects one of 8 cells.
		int phase = world.m_46941_(); // moon phase [0–7]

		// Pick the phase's cell from a 4x2 texture sheet
		float uStart = (phase % 4) / 4.0F;
		// Example: phase 5 gives u from 0.25 to 0.5 and v from 0.5 to 1.0, which is the second
		// column of the lower row.
		float vStart = ((phase / 4) % 2) / 2.0F;

		float uEnd = uStart + (1.0F / 4.0F);
		float vEnd = vStart + (1.0F / 2.0F);

		BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);

		// U runs from uEnd at -x to uStart at +x, so the cell is mapped horizontally flipped
		// relative to the sun quad.
		buffer.m_252986_(matrix, -size, -100, size).m_7421_(uEnd, vEnd).m_5752_();
		buffer.m_252986_(matrix,  size, -100, size).m_7421_(uStart, vEnd).m_5752_();
		buffer.m_252986_(matrix,  size, -100, -size).m_7421_(uStart, vStart).m_5752_();
		buffer.m_252986_(matrix, -size, -100, -size).m_7421_(uEnd, vStart).m_5752_();

		BufferUploader.m_231202_(buffer.m_231175_());

		// Reset shader color and rendering state
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager._disableBlend();
		RenderSystem.defaultBlendFunc();
		GlStateManager._depthMask(true);
		poseStack.m_85849_();
	}


	/**
	 * Renders a custom skybox by drawing textured cube faces around the player.
	 *
	 * @param event   The RenderLevelStageEvent instance providing the PoseStack and event stage context.
	 * @param texture The resource location of the skybox texture to apply.
	 */
	public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation texture) {
		PoseStack poseStack = event.getPoseStack();
		// This push is paired with the pop at the end of the method.
		poseStack.m_85836_();

		// Set up rendering state for proper blending and depth testing
		GlStateManager._enableBlend();
		RenderSystem.defaultBlendFunc();
		// Depth writes are off so the box, drawn at distance 100, does not occlude the world.
		GlStateManager._depthMask(false);

		//Bind the skybox texture
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, texture);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

		Tesselator tesselator = Tesselator.m_85913_();
		// The six faces form a cube with half-width 100. The UVs assume a 4x3 sheet: columns are
		// quarters and rows are thirds.
		float size = 100.0F;   //half-width of each face
		float height = 100.0F; // distance of each face from the center

		// --- TOP FACE ---
		renderSkyboxQuad(poseStack, tesselator,
				-size, height, -size, 0.25F, 0.33333334F,
				size, height, -size, 0.5F, 0.33333334F,
				size, height, size, 0.5F, 0.0F,
				-size, height, size, 0.25F, 0.0F);

		// --- BOTTOM FACE ---
		renderSkyboxQuad(poseStack, tesselator,
				-size, -height, -size, 0.25F, 0.6666667F,
				-size, -height, size, 0.25F, 1.0F,
				size, -height, size, 0.5F, 1.0F,
				size, -height, -size, 0.5F, 0.6666667F);

		// --- LEFT FACE ---
		renderSkyboxQuad(poseStack, tesselator,
				-height, -size, size, 0.0F, 0.6666667F,
				-height, -size, -size, 0.25F, 0.6666667F,
				-height, size, -size, 0.25F, 0.33333334F,
				-height, size, size, 0.0F, 0.33333334F);

		// --- FRONT FACE ---
		renderSkyboxQuad(poseStack, tesselator,
				-size, -size, -height, 0.25F, 0.6666667F,
				size, -size, -height, 0.5F, 0.6666667F,
				size, size, -height, 0.5F, 0.33333334F,
				-size, size, -height, 0.25F, 0.33333334F);

		// --- RIGHT FACE ---
		renderSkyboxQuad(poseStack, tesselator,
				height, -size, -size, 0.5F, 0.6666667F,
				height, -size, size, 0.75F, 0.6666667F,
				height, size, size, 0.75F, 0.33333334F,
				height, size, -size, 0.5F, 0.33333334F);

		// --- BACK FACE ---
		renderSkyboxQuad(poseStack, tesselator,
				size, -size, height, 0.75F, 0.6666667F,
				-size, -size, height, 1.0F, 0.6666667F,
				-size, size, height, 1.0F, 0.33333334F,
				size, size, height, 0.75F, 0.33333334F);

		// Reset shader color and rendering state after drawing
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager._depthMask(true);
		GlStateManager._disableBlend();

		poseStack.m_85849_();
	}

	/**
	 * Renders a single skybox face as a textured quad.
	 * <p>
	 * Each quad is rendered with four vertices and associated UV coordinates
	 * from the skybox cubemap texture. This function encapsulates the
	 * repetitive rendering logic for each cube face.
	 *
	 * @param poseStack The PoseStack holding the current transformation matrix.
	 * @param tesselator The Tesselator instance used for rendering geometry.
	 * @param x1 X coordinate of the first vertex.
	 * @param y1 Y coordinate of the first vertex.
	 * @param z1 Z coordinate of the first vertex.
	 * @param u1 U texture coordinate of the first vertex.
	 * @param v1 V texture coordinate of the first vertex.
	 * @param x2 X coordinate of the second vertex.
	 * @param y2 Y coordinate of the second vertex.
	 * @param z2 Z coordinate of the second vertex.
	 * @param u2 U texture coordinate of the second vertex.
	 * @param v2 V texture coordinate of the second vertex.
	 * @param x3 X coordinate of the third vertex.
	 * @param y3 Y coordinate of the third vertex.
	 * @param z3 Z coordinate of the third vertex.
	 * @param u3 U texture coordinate of the third vertex.
	 * @param v3 V texture coordinate of the third vertex.
	 * @param x4 X coordinate of the fourth vertex.
	 * @param y4 Y coordinate of the fourth vertex.
	 * @param z4 Z coordinate of the fourth vertex.
	 * @param u4 U texture coordinate of the fourth vertex.
	 * @param v4 V texture coordinate of the fourth vertex.
	 */
	private static void renderSkyboxQuad(PoseStack poseStack, Tesselator tesselator,
										 float x1, float y1, float z1, float u1, float v1,
										 float x2, float y2, float z2, float u2, float v2,
										 float x3, float y3, float z3, float u3, float v3,
										 float x4, float y4, float z4, float u4, float v4) {
		// The matrix is read on each call, so the pose current at call time applies to every face.
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		BufferBuilder buffer = tesselator.m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);

		buffer.m_252986_(matrix, x1, y1, z1).m_7421_(u1, v1).m_5752_();
		buffer.m_252986_(matrix, x2, y2, z2).m_7421_(u2, v2).m_5752_();
		buffer.m_252986_(matrix, x3, y3, z3).m_7421_(u3, v3).m_5752_();
		buffer.m_252986_(matrix, x4, y4, z4).m_7421_(u4, v4).m_5752_();

		// Each face is uploaded and drawn as its own single-quad batch.
		BufferUploader.m_231202_(buffer.m_231175_());
	}
}
