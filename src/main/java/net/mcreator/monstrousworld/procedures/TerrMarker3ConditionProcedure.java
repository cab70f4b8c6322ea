/*
 * Reports whether the entity's player variables show MonsterClass 7, a FactionLevel of at least 4
 * and exactly 3 TerritoryMarkers.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TerrMarker3ConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as no match, so nothing is read.
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel >= 4
						&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TerritoryMarkers == 3));
	}
}
