/*
 * Reports whether the entity's player variables show MonsterClass 7, a FactionLevel of at least 4
 * and exactly 4 TerritoryMarkers.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TerrMarker4ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With FactionLevel 4 and TerritoryMarkers 3 this returns false.
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel >= 4
						&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TerritoryMarkers == 4));
	}
}
