/*
 * Reads the fuel number stored under "lava" on the block entity at a position and reports whether
 * it lies in one gauge band.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The forge's lava gauge at 400 mB: 400 up to 599 stored under "lava". */
public class LavaFuelCondition400Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lava");
		return fuel >= 400 && fuel < 600;
	}

	/**
	 * Returns -1 when there is no block entity, so an empty position falls below every band. A
	 * block entity without the tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
