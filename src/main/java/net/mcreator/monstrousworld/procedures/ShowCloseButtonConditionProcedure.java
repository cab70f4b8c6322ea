/*
 * Returns true when the player's RecipeGuideShow value is exactly one of five recipe names. Any
 * other value, including "None", gives false, as does a null entity.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCloseButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These are the same five names that the Page 10 to 13 button conditions exclude. While
		// one of them is shown, this returns true and the matching page condition returns false.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Essence of Enchantment")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Goblin Worktable")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Evil Tree Wood")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Electrum")
				|| ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Purified Silver")) {
			return true;
		}
		return false;
	}
}
