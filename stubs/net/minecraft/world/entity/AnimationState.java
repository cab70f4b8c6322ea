// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	private long accumulatedTime;

	public void start(int tickCount) {
		startTick = tickCount;
		accumulatedTime = 0;
	}

	public void stop() {
		startTick = Long.MAX_VALUE;
	}

	/** Started at tickCount when the condition holds and it is not running; stopped when the condition fails. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted())
			accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed);
	}
}
