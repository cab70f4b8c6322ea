/*
 * True whenever RecipeGuideShow holds anything but the exact text "None", so any selected recipe
 * passes; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeShowNoCloseButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("None"));
	}
}
