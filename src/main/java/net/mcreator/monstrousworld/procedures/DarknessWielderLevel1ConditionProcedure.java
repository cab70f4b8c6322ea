/*
 * Returns true only when the entity's PLAYER_VARIABLES record has MonsterClass 9 and FactionLevel
 * exactly 1; a null entity or any other class gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DarknessWielderLevel1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 1) {
				return true;
			}
			return false;
		}
		return false;
	}
}
