// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Runs 8 blocks straight away from the nearest entity of the class within maxDist that passes both predicates. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected T toAvoid;
	protected final float maxDist;
	protected final Class<T> avoidClass;
	protected final Predicate<LivingEntity> avoidPredicate, predicateOnAvoidEntity;
	/**
	 * sprintSpeedModifier is ignored here; Minecraft switches to it when the avoided entity is
	 * within 7 blocks.
	 */
	private final double walkSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.avoidPredicate = avoidPredicate;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.predicateOnAvoidEntity = predicateOnAvoidEntity;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		toAvoid = null;
		for (T e : mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist, 3, maxDist), e -> e != mob && avoidPredicate.test(e) && predicateOnAvoidEntity.test(e)))
			if (toAvoid == null || mob.distanceToSqr(e) < mob.distanceToSqr(toAvoid))
				toAvoid = e;
		return toAvoid != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		double dx = mob.getX() - toAvoid.getX(), dz = mob.getZ() - toAvoid.getZ(), d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
		// Minecraft instead picks a random reachable spot away from it.
		mob.getNavigation().moveTo(mob.getX() + dx / d * 8, mob.getY(), mob.getZ() + dz / d * 8, walkSpeedModifier);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}
}
