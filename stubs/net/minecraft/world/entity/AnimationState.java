// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	private long accumulatedTime;

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted())
			accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed);
	}
}
