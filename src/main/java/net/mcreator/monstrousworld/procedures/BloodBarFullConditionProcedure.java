/*
 * Returns true once the entity's BloodBar reaches 20, so values above 20 also count as full; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class BloodBarFullConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BloodBar) >= 20) {
			return true;
		} else
			return false;
	}
}
