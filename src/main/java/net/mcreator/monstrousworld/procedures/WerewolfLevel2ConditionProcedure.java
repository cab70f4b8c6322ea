/*
 * Returns true only when MonsterClass is 7.0 and FactionLevel is exactly 2.0. A null entity or any
 * other value, such as 2.5 or 3.0, gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WerewolfLevel2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7.0) {
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 2.0) {
				return true;
			}
		}
		return false;
	}
}
