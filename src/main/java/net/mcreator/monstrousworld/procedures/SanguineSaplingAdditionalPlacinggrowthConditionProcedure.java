/*
 * Tests whether a mature blood bulb stands in any of the eight horizontal neighbours of the given
 * position, on the same y level.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SanguineSaplingAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate. For x 10.5 and z -3.2, it checks columns 9
		// to 11 and -5 to -3 around block (10, -4), skipping the centre itself, and the
		// short-circuit || stops at the first match.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get()) {
			return true;
		}
		return false;
	}
}
