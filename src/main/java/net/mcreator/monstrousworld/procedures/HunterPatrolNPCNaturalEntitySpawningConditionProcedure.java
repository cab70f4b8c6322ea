/*
 * Allows a natural patrol spawn only if no hunter patrol NPC lies within 200 blocks on any axis of
 * the point and that point can see the sky.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HunterPatrolNPCNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box moved to (x, y, z) and inflated by 200 spans 400 blocks on each side.
		return (world.getEntitiesOfClass(HunterPatrolNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(200), e -> true).isEmpty()
				&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)));
	}
}
