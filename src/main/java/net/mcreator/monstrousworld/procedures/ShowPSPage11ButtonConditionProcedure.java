/*
 * Returns true only while Page is exactly "Precious Stones and You Page 11" and RecipeGuideShow is
 * not "Essence of Enchantment". Setting that recipe makes the result false even on this page.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPSPage11ButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Precious Stones and You Page 11")) {
			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Essence of Enchantment")) {
				return true;
			}
		}
		return false;
	}
}
