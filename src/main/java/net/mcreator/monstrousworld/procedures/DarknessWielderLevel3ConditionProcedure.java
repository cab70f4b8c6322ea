/*
 * Returns true only for MonsterClass 9 with FactionLevel exactly 3; the inner test is equality, so
 * higher levels fail, and a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DarknessWielderLevel3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 3) {
				return true;
			}
			return false;
		}
		return false;
	}
}
