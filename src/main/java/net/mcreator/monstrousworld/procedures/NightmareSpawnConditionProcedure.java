/*
 * Returns true only when the world's Nightmare_Mode_World map variable equals exactly 1; 0, 2 or
 * any other value gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NightmareSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World == 1) {
			return true;
		}
		return false;
	}
}
