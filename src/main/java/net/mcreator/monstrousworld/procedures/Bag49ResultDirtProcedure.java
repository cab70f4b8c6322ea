/*
 * Spawns a random number of single dirt item entities at the given point, but only when running on
 * the server.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/** 8 to 16 dirt. */
public class Bag49ResultDirtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Mth.nextInt includes both ends, so dropCount is 8 to 16, rolled once before the
			// loop.
			int dropCount = Mth.nextInt(RandomSource.create(), 8, 16);
			for (int index0 = 0; index0 < dropCount; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DIRT.asItem()));
					// Each drop waits ten ticks before it can be picked up.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
