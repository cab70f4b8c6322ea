/*
 * Natural spawn condition: returns true only when no SwampLightEntity is found around the
 * candidate point.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.SwampLightEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwampLightNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box moved to (x,y,z) and inflated by 75 spans 150 blocks per axis; at
		// (0,64,0) it covers x -75..75, y -11..139 and z -75..75.
		return world.getEntitiesOfClass(SwampLightEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty();
	}
}
