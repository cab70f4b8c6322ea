/*
 * Returns the world's current moon phase, computed by its dimension type from the day time.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MoonClockPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		return world.dimensionType().moonPhase(world.dayTime());
	}
}
