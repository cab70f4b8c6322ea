/*
 * Gates a generation attempt. A random roll must fall under the configured chance and the position
 * must be empty. The four blocks one level down at the corners of a 7-by-7 square around it must
 * all occlude.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AwakenedPatch1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Math.random is in [0, 1), so a chance of 0.25 passes about a quarter of calls, 0 passes
		// none, and 1 passes all.
		if (Math.random() < (MonstrousWorldConfigConfiguration.PLACE_AWAKENED_SOUL_SAND.get()).doubleValue()) {
			if (world.isEmptyBlock(BlockPos.containing(x, y, z))
					&& world.getBlockState(BlockPos.containing(x + 3, y - 1, z + 3)).canOcclude()
					&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z + 3)).canOcclude()
					&& world.getBlockState(BlockPos.containing(x - 3, y - 1, z - 3)).canOcclude()
					&& world.getBlockState(BlockPos.containing(x + 3, y - 1, z - 3)).canOcclude()) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
