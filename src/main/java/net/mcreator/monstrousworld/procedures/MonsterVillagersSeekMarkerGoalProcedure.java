/*
 * An AI goal that walks a mob toward the nearest entity tagged as a village marker, but only while
 * that marker is between 60 and 70 blocks away. canUse searches for a marker and stores it, start
 * issues the first path, tick re-paths every 20 ticks, and stop clears the marker and navigation.
 * Once the mob comes within 60 blocks, or drifts beyond 70, the goal ends.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class MonsterVillagersSeekMarkerGoalProcedure extends Goal {
	private static final TagKey<EntityType<?>> VILLAGE_MARKERS_TAG = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:village_markers"));
	/**
	 * Distances are compared as squares (3600 and 4900) to avoid square roots, and both bounds are
	 * exclusive.
	 */
	private static final double MIN_DISTANCE = 60.0;
	private static final double MAX_DISTANCE = 70.0;
	private static final double MIN_DISTANCE_SQR = MIN_DISTANCE * MIN_DISTANCE;
	private static final double MAX_DISTANCE_SQR = MAX_DISTANCE * MAX_DISTANCE;
	private final PathfinderMob mob;
	private final double speedModifier;
	/**
	 * Chosen in canUse and kept across ticks; stop clears it so the next canUse searches again.
	 */
	private Entity marker;
	private int pathRecalculationTimer;

	public MonsterVillagersSeekMarkerGoalProcedure(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		// The MOVE flag lets the goal selector keep other MOVE goals from running at the same time
		// as this one.
		this.setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		this.marker = this.findNearestVillageMarker();
		if (this.marker == null)
			return false;
		double distanceSqr = this.mob.distanceToSqr(this.marker);
		// Example: a marker 65 blocks away (4225 squared) qualifies, but one at exactly 60 or 70
		// blocks does not.
		return distanceSqr > MIN_DISTANCE_SQR && distanceSqr < MAX_DISTANCE_SQR;
	}

	@Override
	public boolean canContinueToUse() {
		if (this.marker == null)
			return false;
		if (!this.marker.isAlive())
			return false;
		if (!this.marker.getType().is(VILLAGE_MARKERS_TAG))
			return false;
		// Re-checked while running, so reaching 60 blocks of the marker ends the goal, as do the
		// marker dying or leaving the tag.
		double distanceSqr = this.mob.distanceToSqr(this.marker);
		return distanceSqr > MIN_DISTANCE_SQR && distanceSqr < MAX_DISTANCE_SQR;
	}

	@Override
	public void start() {
		// With the timer at 0, the first tick drops it to -1 and requests a second path at once,
		// then again every 20 ticks.
		this.pathRecalculationTimer = 0;
		this.moveTowardMarker();
	}

	@Override
	public void tick() {
		if (this.marker == null)
			return;
		this.pathRecalculationTimer--;
		if (this.pathRecalculationTimer <= 0) {
			this.pathRecalculationTimer = 20;
			this.moveTowardMarker();
		}
	}

	@Override
	public void stop() {
		this.marker = null;
		this.mob.getNavigation().stop();
	}

	private void moveTowardMarker() {
		if (this.marker == null)
			return;
		this.mob.getNavigation().moveTo(this.marker.getX(), this.marker.getY(), this.marker.getZ(), this.speedModifier);
	}

	private Entity findNearestVillageMarker() {
		// Inflating the box by 70 on each side gives a cube, and the distance check drops corner
		// entities farther than 70 blocks.
		AABB searchArea = this.mob.getBoundingBox().inflate(MAX_DISTANCE);
		List<Entity> markers = this.mob.level().getEntities(this.mob, searchArea, entity -> entity.isAlive() && entity.getType().is(VILLAGE_MARKERS_TAG));
		Entity nearestMarker = null;
		// Starting at the upper bound lets only candidates under 70 blocks win; when several fit
		// the band, the closest one is kept.
		double nearestDistanceSqr = MAX_DISTANCE_SQR;
		for (Entity candidate : markers) {
			double distanceSqr = this.mob.distanceToSqr(candidate);
			if (distanceSqr <= MIN_DISTANCE_SQR || distanceSqr >= MAX_DISTANCE_SQR)
				continue;
			if (distanceSqr < nearestDistanceSqr) {
				nearestDistanceSqr = distanceSqr;
				nearestMarker = candidate;
			}
		}
		return nearestMarker;
	}
}
