/*
 * Returns true only for a MonsterClass 7 entity at FactionLevel 4 or above that holds exactly one
 * territory marker; null or any other value gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TerrMarker1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7) {
			// Because the test is >= 4, levels 4, 5 and higher all pass alike.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 4) {
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TerritoryMarkers == 1) {
					return true;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
