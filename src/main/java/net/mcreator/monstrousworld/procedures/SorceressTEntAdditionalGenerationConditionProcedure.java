/*
 * Allows tent generation after a random roll against the configured chance, then requires solid
 * ground at five points.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SorceressTEntAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0,1), so a chance of 0 never passes and 1 always does.
		if (Math.random() < ((MonstrousWorldConfigConfiguration.PLACE_ABANDONED_TENTS.get()).doubleValue())) {
			// For (10,64,10) this checks y 63 at x,z (10,10), (14,10), (6,10), (10,6) and (10,14).
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				if (world.getBlockState(BlockPos.containing(x + 4, y - 1, z)).canOcclude()) {
					if (world.getBlockState(BlockPos.containing(x - 4, y - 1, z)).canOcclude()) {
						if (world.getBlockState(BlockPos.containing(x, y - 1, z - 4)).canOcclude()) {
							if (world.getBlockState(BlockPos.containing(x, y - 1, z + 4)).canOcclude()) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
}
