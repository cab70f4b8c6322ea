/*
 * Returns true only when the entity's MonsterClass is 12 and its FactionLevel is exactly 4. A null
 * entity, or any other combination, gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ManiacLevel4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12) {
			return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4;
		} else {
			return false;
		}
	}
}
