/*
 * Returns true only when the entity's player variables show monster class 2 at faction level 6. A
 * null entity, or any other class or level, yields false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class GoblinLevel6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 2) {
			return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 6);
		}
		return false;
	}
}
