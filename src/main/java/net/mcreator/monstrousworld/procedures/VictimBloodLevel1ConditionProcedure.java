/*
 * Returns true only when the entity's VictimBloodLevel player variable equals exactly 1. A null
 * entity or other value returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class VictimBloodLevel1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VictimBloodLevel == 1) {
			return true;
		}
		return false;
	}
}
