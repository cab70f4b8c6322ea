/*
 * When the table's screen opens, reads the player's RecipeGuideShow text and runs the matching
 * recipe procedure for Cursed Candy or Cotton Candy; any other value does nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ConfectoineryTableThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow).equals("Cursed Candy")) {
			RHCursedCandyProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow).equals("Cotton Candy")) {
			RHCottonCandyProcedure.execute(entity);
		}
	}
}
