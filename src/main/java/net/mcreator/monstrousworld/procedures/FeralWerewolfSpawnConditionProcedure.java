/*
 * Allows a spawn only during moon phase 0, at a position with sky access, when the shared
 * TimeUntilNight counter is at or below zero, and only if a percentage roll passes.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FeralWerewolfSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				if (MonstrousWorldModVariables.TimeUntilNight <= 0) {
					// The roll lies in [0, 100). A config value of 25 passes about a quarter of
					// the time, 0 never passes, and 100 or more always passes.
					if (Mth.nextDouble(RandomSource.create(), 0, 100) < MonstrousWorldConfigConfiguration.WEREWOLF_SPAWN_CHANCE.get()) {
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
