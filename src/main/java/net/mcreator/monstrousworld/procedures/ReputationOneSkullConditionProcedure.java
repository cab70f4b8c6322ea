/*
 * Returns true only for a monster player (MonsterType or MonsterClass non-zero) whose Reputation
 * is -25 or below; null or ordinary players give false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ReputationOneSkullConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 0)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25) {
			return true;
		}
		return false;
	}
}
