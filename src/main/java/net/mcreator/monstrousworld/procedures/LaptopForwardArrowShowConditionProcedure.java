/*
 * Returns true only when RecipeGuideShow is exactly "None" and Page is one of seven listed laptop
 * pages. Every other case returns false, including a null entity.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LaptopForwardArrowShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any RecipeGuideShow value other than "None" skips all the page checks and falls through
		// to false.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("None")) {
			// Matching uses exact, case-sensitive equals, so pages such as "Laptop Main Screen
			// Page 3" or "Laptop Spider 2 DNA" return false.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Main Screen Page 1")
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Main Screen Page 2")) {
				return true;
			} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Strange Serum Page 1")
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Strange Serum Page 2")) {
				return true;
			} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Create Robot Page 1")) {
				return true;
			} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Spider DNA")) {
				return true;
			} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Illager DNA")) {
				return true;
			}
		}
		return false;
	}
}
