/*
 * When the mixer screen opens, reads the entity's RecipeGuideShow text and runs the recipe
 * procedure whose exact name it matches.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TestTubeMixerThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any procedure runs.
		if (entity == null)
			return;
		// Each check below rereads the field after any earlier call has run, and uses
		// case-sensitive equals. A value matching none of the six names, such as "cure serum",
		// runs nothing.
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow
				.equals("Cure Serum")) {
			RHCureSerumProcedure.execute(entity);
		}
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow
				.equals("Stabilizing Serum")) {
			RHStabilizingSerumProcedure.execute(entity);
		}
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow
				.equals("Strange Serum Fly")) {
			RHStrangeSerumFlyProcedure.execute(entity);
		}
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow
				.equals("Strange Serum Dreadful Watcher")) {
			RHStrangeSerumDreadfulWatcherProcedure.execute(entity);
		}
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow
				.equals("Strange Serum Serpent")) {
			RHStrangeSerumSerpentProcedure.execute(entity);
		}
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).RecipeGuideShow
				.equals("Spider Syringe")) {
			RHSpiderSyringeProcedure.execute(entity);
		}
	}
}
