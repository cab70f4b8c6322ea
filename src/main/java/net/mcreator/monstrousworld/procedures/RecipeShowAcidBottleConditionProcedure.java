/*
 * True when the player's RecipeGuideShow variable is exactly "Acid Bottle", compared
 * case-sensitively; a null entity always gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class RecipeShowAcidBottleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Acid Bottle"));
	}
}
