/*
 * Reports an empty fuel gauge when the block entity's persistent lava and blaze_lava numbers are
 * both under 200.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The empty gauge: neither lava nor blaze lava holds the 200 mB one smelt takes. */
public class EmptyFuelConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lava") < 200 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava") < 200;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// With no block entity the value is -1, which is below 200, so it also reads as empty.
		return -1;
	}
}
