/*
 * Gates a generation attempt with the deathly chance setting. After the roll, the position must be
 * empty and all four blocks one level down at the corners of a 7-by-7 square around it must
 * occlude.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AwakenedPatch1DeathlyAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A chance of 0 never passes, because Math.random can return 0.0 but 0.0 < 0 is false. A
		// chance of 1 always passes.
		if (Math.random() < (MonstrousWorldConfigConfiguration.PLACE_AWAKENED_SOUL_SAND_DEATHLY.get()).doubleValue()) {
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
