/*
 * Tests one number from the persistent data of the block entity at the given point; together with
 * its sibling checks, any value of 200 or more falls in exactly one band.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The forge's blaze lava gauge at 200 mB: 200 up to 399 stored under "blaze_lava". */
public class BlazeLavaFuelCondition200Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava");
		// For example 399.5 passes, while 400 fails here and passes the next band.
		return fuel >= 200 && fuel < 400;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// A missing block entity gives -1, which fails every band; a missing key reads as 0 and
		// fails too.
		return -1;
	}
}
