// Stand-in for Minecraft 1.20.1 (stubs/): one bone's keyframes for one target (position, rotation or scale).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float progress, Vector3f from, Vector3f to);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, progress, from, to) -> from.lerp(to, progress, destination);
		// The stand-in eases Catmull-Rom keyframes linearly too.
		public static final Interpolation f_232230_ = f_232229_;
	}
}
