/*
 * Sets the entity's RecipeGuideShow player variable to "Vile Slime" and marks the variables for
 * syncing. A null entity is ignored.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SetRecipeVileSlimeVariableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow = "Vile Slime";
		(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
