/*
 * Drives DfPlanetsModSkyboxRenderer.renderSky with hand-built events and reads back what
 * BufferUploader.DRAWS recorded, so each check sees the texture, shader colour and vertices of
 * every upload. Each test starts in a client-side barnarda_c level held by the local player, at
 * moon phase 5 and rain level 0.25, with the draw list emptied. Together the tests fix three
 * conditions for drawing: the stage, the dimension and a present player. They also fix the
 * sun-then-moon upload order, how time of day turns the sun, and the depth mask and shader colour
 * left behind afterwards.
 */
package net.mcreator.dfplanets.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder.Vertex;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DfPlanetsModSkyboxRendererTest {
	private Level level;

	@BeforeEach
	void joinBarnardaC() {
		level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("df_planets", "barnarda_c")), true);
		level.moonPhase = 5;
		// The 0.75 alpha asserted below for both quads matches one minus this rain level.
		level.rainLevel = 0.25F;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		// DRAWS is a static list shared by every test, so it is emptied first; otherwise uploads
		// from an earlier test would be counted.
		BufferUploader.DRAWS.clear();
	}

	private static void renderSky(RenderLevelStageEvent.Stage stage) {
		DfPlanetsModSkyboxRenderer.renderSky(new RenderLevelStageEvent(stage, new PoseStack(), 0.0F));
	}

	@Test
	void drawsTheRedDwarfAndThePhasedMoonAfterTheVanillaSky() {
		renderSky(RenderLevelStageEvent.Stage.AFTER_SKY);

		assertEquals(2, BufferUploader.DRAWS.size());
		BufferUploader.Draw sun = BufferUploader.DRAWS.get(0);
		BufferUploader.Draw moon = BufferUploader.DRAWS.get(1);
		assertEquals(new ResourceLocation("df_planets:textures/red_dwarf.png"), sun.texture());
		assertEquals(new ResourceLocation("df_planets:textures/moon.png"), moon.texture());
		assertEquals(0.75F, sun.colour()[3]);
		assertEquals(0.75F, moon.colour()[3]);
		// Phase 5 is the second column of the lower row: u 0.25 to 0.5, v 0.5 to 1.0, mirrored in u.
		List<Vertex> moonVertices = moon.buffer().vertices();
		assertEquals(4, moonVertices.size());
		float[][] uv = {{0.5F, 1.0F}, {0.25F, 1.0F}, {0.25F, 0.5F}, {0.5F, 0.5F}};
		for (int i = 0; i < 4; i++)
			assertArrayEquals(uv[i], new float[]{moonVertices.get(i).u(), moonVertices.get(i).v()});
		// At time 0 the sun is overhead and the moon below, each quad 100 away.
		sun.buffer().vertices().forEach(vertex -> assertEquals(100.0F, vertex.y(), 1.0E-3F));
		moonVertices.forEach(vertex -> assertEquals(-100.0F, vertex.y(), 1.0E-3F));
		// State is put back for whatever draws next.
		assertTrue(GlStateManager.depthMask);
		assertArrayEquals(new float[]{1.0F, 1.0F, 1.0F, 1.0F}, RenderSystem.getShaderColor());
	}

	@Test
	void theSunTurnsWithTheTimeOfDay() {
		// Half a day turns the sun quad half a turn, from y 100 at time 0 to y -100.
		level.timeOfDay = 0.5F;
		renderSky(RenderLevelStageEvent.Stage.AFTER_SKY);

		BufferUploader.DRAWS.get(0).buffer().vertices().forEach(vertex -> assertEquals(-100.0F, vertex.y(), 1.0E-3F));
	}

	@Test
	void drawsNothingWithoutAPlayerAtAnotherStageOrInAnotherDimension() {
		// The conditions are dropped in turn: first the stage, then the dimension, then the player
		// while still in the overworld. The one empty-list check at the end covers all three
		// calls.
		renderSky(RenderLevelStageEvent.Stage.AFTER_WEATHER);
		level.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
		renderSky(RenderLevelStageEvent.Stage.AFTER_SKY);
		Minecraft.m_91087_().f_91074_ = null;
		renderSky(RenderLevelStageEvent.Stage.AFTER_SKY);

		assertEquals(List.of(), BufferUploader.DRAWS);
	}
}
