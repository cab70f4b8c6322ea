/*
 * True only when the entity's VictimBloodLevel player variable equals 5 exactly. A null entity and
 * every other value yield false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class VictimBloodLevel5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VictimBloodLevel == 5) {
			return true;
		}
		return false;
	}
}
