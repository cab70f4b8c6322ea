/*
 * Returns true when the entity's Page equals one of seven DNA page names, and false for any other
 * page or a null entity.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LaptopShowThumbSlotsConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// RecipeGuideShow is never read here, so these pages match even when it is not "None",
		// unlike LaptopShowTOCButtonConditionProcedure.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Serpent DNA")
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Spider DNA")
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Spider 2 DNA")
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Illager 2 DNA")
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Illager DNA")
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Dreadful Watcher DNA")
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Laptop Fly DNA")) {
			return true;
		}
		return false;
	}
}
