/*
 * Tests one number from the persistent data of the block entity at the given point against the
 * highest bounded band, just below the full check.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The forge's blaze lava gauge at 800 mB: 800 up to 999 stored under "blaze_lava". */
public class BlazeLavaFuelCondition800Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava");
		// For example 999 passes, while 1000 fails here and passes the full check instead.
		return fuel >= 800 && fuel < 1000;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// With no block entity this gives -1, so this check and all the others are false.
		return -1;
	}
}
