/*
 * Server-side tick logic that may drop one moon dust item at the position at night under open sky,
 * with odds set by the moon phase.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ConcentratedMoonstoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		// A world that is not a Level counts as night here, because the failed pattern match makes
		// the day test false.
		if ((world instanceof Level _level && _level.isDay()) == false) {
			// The sky test uses the block above the position, so a covered block never drops dust.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 1, z))) {
				// A zero-size box moved to the position and grown by 5 spans a 10-block cube; any
				// item entity in it, earlier dust included, stops the drop, so dust does not pile
				// up around the block.
				if (world.getEntitiesOfClass(ItemEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty()) {
					// Moon phase runs 0 to 7 with 0 the full moon: odds are 0.02 at phases 3 and
					// 5, 0.1 at 2 and 6, 0.2 at 1 and 7, 0.3 at 0 and none at 4; only one branch
					// can match per tick.
					if ((world.dimensionType().moonPhase(world.dayTime()) == 3 || world.dimensionType().moonPhase(world.dayTime()) == 5) && Math.random() <= 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.MOON_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.dimensionType().moonPhase(world.dayTime()) == 2 || world.dimensionType().moonPhase(world.dayTime()) == 6) && Math.random() <= 0.1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.MOON_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if ((world.dimensionType().moonPhase(world.dayTime()) == 1 || world.dimensionType().moonPhase(world.dayTime()) == 7) && Math.random() <= 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.MOON_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (world.dimensionType().moonPhase(world.dayTime()) == 0 && Math.random() <= 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.MOON_DUST.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
