/*
 * Reads the fuel number stored under "lava" on the block entity at a position and reports whether
 * the top gauge band is reached.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The forge's lava gauge when full: 1000 mB or more stored under "lava". */
public class LavaFuelConditionFullProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double fuel = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lava");
		return fuel >= 1000;
	}

	/**
	 * Returns -1 when there is no block entity, so an empty position never counts as full. A block
	 * entity without the tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
