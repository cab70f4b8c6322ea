/*
 * Returns true only when the entity's BloodBar equals exactly 6; a null entity or any other value,
 * fractional ones included, gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class BloodBar6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) == 6) {
			return true;
		} else
			return false;
	}
}
