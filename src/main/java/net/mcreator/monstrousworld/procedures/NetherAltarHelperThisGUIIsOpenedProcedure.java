/*
 * Reads the player's RecipeGuideShow text and runs the one RH procedure whose recipe name matches
 * it exactly. The five names are distinct, so at most one procedure runs, and any other value, or
 * a null entity, does nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class NetherAltarHelperThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Pitchfork")) {
			RHPitchforkProcedure.execute(entity);
		}
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Infernal Leggings")) {
			RHInfernalLeggingsProcedure.execute(entity);
		}
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Infernal Tunic")) {
			RHInfernalTunicProcedure.execute(entity);
		}
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Charm of Deception")) {
			RHCharmOfDeceptionProcedure.execute(entity);
		}
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow).equals("Nether Bone Dagger")) {
			RHNetherBoneDaggerProcedure.execute(entity);
		}
	}
}
