// Stand-in for Minecraft 1.20.1 (stubs/): applies an animation at a time to the model's named parts, and makes keyframe values.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = definition.secondsAt(elapsedMillis);
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int current = 0;
				while (current + 1 < frames.length && frames[current + 1].timestamp() <= seconds)
					current++;
				Keyframe from = frames[current];
				Keyframe to = frames[Math.min(current + 1, frames.length - 1)];
				float span = to.timestamp() - from.timestamp();
				float progress = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - from.timestamp()) / span)) : 0.0F;
				channel.target().apply(part, to.interpolation().apply(cache, progress, from.target(), to.target()).mul(scale));
			}
		}));
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	public static Vector3f m_253004_(double xScale, double yScale, double zScale) {
		return new Vector3f((float) (xScale - 1.0), (float) (yScale - 1.0), (float) (zScale - 1.0));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
