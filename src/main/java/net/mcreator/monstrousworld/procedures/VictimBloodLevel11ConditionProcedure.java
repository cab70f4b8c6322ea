/*
 * Returns true when VictimBloodLevel is 11 or more, unlike the exact matches for 1 to 10. A null
 * entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class VictimBloodLevel11ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VictimBloodLevel >= 11) {
			return true;
		}
		return false;
	}
}
