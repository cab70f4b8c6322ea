/*
 * Returns true only for MonsterClass 9 with FactionLevel exactly 5; level 6 fails this test even
 * though it is higher, and null gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DarknessWielderLevel5ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 5) {
				return true;
			}
			return false;
		}
		return false;
	}
}
