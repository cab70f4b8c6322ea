/*
 * Returns true only when the entity's MonsterClass is 4 and its FactionLevel is exactly 4; any
 * other class, or a null entity, returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererLevel4IconConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4) ? (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 4) : false;
	}
}
