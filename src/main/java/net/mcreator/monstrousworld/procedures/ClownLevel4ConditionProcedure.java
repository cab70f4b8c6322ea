/*
 * Returns true only when the entity's player variables hold MonsterClass 11 and FactionLevel 4; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ClownLevel4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 11) ? ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 4) ? true : false) : false;
	}
}
