/*
 * Tells whether the entity's stored Page string contains "Sacrifice Page 3". This is a substring
 * test, so surrounding text still matches, and a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SacrificePage3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Sacrifice Page 3")) {
			return true;
		}
		return false;
	}
}
