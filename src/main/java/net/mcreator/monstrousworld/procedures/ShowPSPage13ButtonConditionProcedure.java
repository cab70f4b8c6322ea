/*
 * Returns true only while Page is exactly "Precious Stones and You Page 13" and RecipeGuideShow is
 * not "Purified Silver". Showing that recipe turns the result false on this page.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPSPage13ButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Precious Stones and You Page 13")) {
			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Purified Silver")) {
				return true;
			}
		}
		return false;
	}
}
