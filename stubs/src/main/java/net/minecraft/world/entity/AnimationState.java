// Stand-in for Minecraft 1.20.1 (stubs/): an animation's start and the time it has run, in milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MIN_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0L;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = Long.MIN_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MIN_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
