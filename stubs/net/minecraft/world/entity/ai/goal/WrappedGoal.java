// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean canUse() {
		return goal.canUse();
	}

	@Override
	public boolean canContinueToUse() {
		return goal.canContinueToUse();
	}

	@Override
	public void start() {
		// Unguarded here; Minecraft ignores start while running and stop while stopped.
		running = true;
		goal.start();
	}

	@Override
	public void stop() {
		running = false;
		goal.stop();
	}

	@Override
	public void tick() {
		goal.tick();
	}

	public boolean isRunning() {
		return running;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
