/*
 * Returns true only when the player's MonsterClass is exactly 6.0 and FactionLevel is exactly 1.0,
 * both compared as doubles. A null entity, or any other value, gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterLevel1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6.0) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 1.0) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
}
