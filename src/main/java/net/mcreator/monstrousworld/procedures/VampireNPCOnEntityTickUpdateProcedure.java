/*
 * On the server, when the level is daytime and not raining, queues deferred work with a delay
 * argument of 1. That work sets the entity on fire for three seconds if it is still day and dry
 * and the entity's block position is open to the sky.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampireNPCOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && (world instanceof Level _lvl ? _lvl.isDay() : false) && !world.getLevelData().isRaining()) {
			MonstrousWorldMod.queueServerWork(1, () -> {
				// Day and rain are checked again because they may change before the deferred work
				// runs; the sky check uses the entity's position at that later moment.
				if ((world instanceof Level _lvl1 ? _lvl1.isDay() : false) && !world.getLevelData().isRaining()
						&& world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
					entity.igniteForSeconds(3);
				}
			});
		}
	}
}
