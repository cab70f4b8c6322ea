/*
 * Returns true when MonsterClass is 7.0 and FactionLevel is at least 4, so 4, 5, 6 or any higher
 * or fractional value above 4 passes. A null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WerewolfTerritoryMaxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7.0) {
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel >= 4) {
				return true;
			}
		}
		return false;
	}
}
