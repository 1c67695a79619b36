// Stand-in for Forge 47 (stubs/): fired once per render stage with the frame's pose stack.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
	private final Stage stage;
	private final PoseStack poseStack;
	private final float partialTick;

	public RenderLevelStageEvent(Stage stage, PoseStack poseStack, float partialTick) {
		this.stage = stage;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
	}

	public Stage getStage() {
		return stage;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public float getPartialTick() {
		return partialTick;
	}

	/**
	 * Only four stages, as an enum, where Forge's Stage is a class with more stages.
	 */
	public enum Stage {
		AFTER_SKY, AFTER_SOLID_BLOCKS, AFTER_ENTITIES, AFTER_WEATHER
	}
}
