/*
 * Returns true only while Page is exactly "Precious Stones and You Page 10" and neither of two
 * recipes is shown.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPage10ButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Precious Stones and You Page 10")) {
			// Both recipe names are checked, so RecipeGuideShow equal to either "Goblin Worktable"
			// or "Evil Tree Wood" makes the result false.
			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Goblin Worktable")) {
				if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Evil Tree Wood")) {
					return true;
				}
			}
		}
		return false;
	}
}
