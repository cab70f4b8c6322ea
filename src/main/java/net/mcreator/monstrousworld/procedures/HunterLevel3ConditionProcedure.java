/*
 * Returns true only when the entity's player variables show HuntersGuild set, MonsterType 0 and
 * FactionLevel exactly 3. A null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class HunterLevel3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first false test, so a non-guild entity never reaches the
		// level check.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 3) {
			return true;
		}
		return false;
	}
}
