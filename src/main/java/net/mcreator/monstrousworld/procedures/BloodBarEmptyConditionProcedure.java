/*
 * True only for an entity with MonsterClass 8 or MonsterType 6 whose BloodBar is exactly 0; null
 * entities, other monster values, and negative or fractional bars all give false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class BloodBarEmptyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType) == 6) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) == 0) {
				return true;
			} else
				return false;
		}
		return false;
	}
}
