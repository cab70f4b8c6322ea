package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.level.LevelAccessor;

/** The insane soul's item property: 1 (restless look) at night, 0 by day or without a world. */
public class InsaneSoulPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		if (world == null)
			return 0;
		return world.dayTime() % 24000 >= 13000 ? 1 : 0;
	}
}
