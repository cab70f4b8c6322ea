// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Runs goals by priority: a goal starts when it can be used and no running goal of lower or equal number shares a flag with it. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableSet(availableGoals);
	}

	public void tick() {
		List<WrappedGoal> goals = new ArrayList<>(availableGoals);
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal goal : goals)
			if (goal.isRunning() && !goal.canContinueToUse())
				goal.stop();
		for (WrappedGoal goal : goals) {
			if (goal.isRunning() || !availableGoals.contains(goal) || blocked(goals, goal) || !goal.canUse())
				continue;
			for (WrappedGoal other : goals)
				if (other.isRunning() && other.getPriority() > goal.getPriority() && !Collections.disjoint(other.getGoal().getFlags(), goal.getGoal().getFlags()))
					other.stop();
			goal.start();
		}
		for (WrappedGoal goal : goals)
			if (goal.isRunning())
				goal.tick();
	}

	private static boolean blocked(List<WrappedGoal> goals, WrappedGoal goal) {
		for (WrappedGoal other : goals)
			if (other != goal && other.isRunning() && (other.getPriority() <= goal.getPriority() || !other.getGoal().isInterruptable())
					&& !Collections.disjoint(other.getGoal().getFlags(), goal.getGoal().getFlags()))
				return true;
		return false;
	}
}
