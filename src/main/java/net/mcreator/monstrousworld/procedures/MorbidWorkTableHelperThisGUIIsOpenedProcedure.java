/*
 * Runs one of six recipe helper procedures, chosen by the player's RecipeGuideShow text. The text
 * must match exactly, including case and spacing, and a value matching none of the six does
 * nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MorbidWorkTableHelperThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six values differ, so at most one branch runs. The player data is read again for
		// each comparison.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Bunny Mask")) {
			RHBunnyMaskProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Hockey Mask")) {
			RHHockeyMaskProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Skull Mask")) {
			RHSkullMaskProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Chainsaw")) {
			RHChainsawProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Skin Chestplate")) {
			RHSkinChestplateProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Skin Leggings")) {
			RHSkinLeggingsProcedure.execute(entity);
		}
	}
}
