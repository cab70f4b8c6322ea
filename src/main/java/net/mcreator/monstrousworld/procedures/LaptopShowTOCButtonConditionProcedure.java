/*
 * Returns true when RecipeGuideShow is "None" and Page is anything except "Laptop Spider 2 DNA" or
 * "Laptop Illager 2 DNA". Otherwise, or for a null entity, it returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LaptopShowTOCButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("None")) {
			// Any other Page string yields true here, including one no other check recognises.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Spider 2 DNA")
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Illager 2 DNA")) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}
}
