/*
 * Runs the trade screen's second button by reading the player's stored TradeButton label and
 * handing off to the matching merchant's trade procedure. The first label that matches decides the
 * branch, and each handler is passed only the world, position and entity arguments it takes.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TwoTradesButtonPressedProcedure {
	/**
	 * Returns without acting for a null entity, and does nothing when the label matches none of
	 * the eight names.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Labels are compared exactly, including case and spacing, so a slightly different stored
		// string selects no handler.
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Witch Button")) {
			WitchTradesButtonPressedProcedure.execute(entity);
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Goblin Button")) {
			GoblinTradesButtonPressedProcedure.execute(entity);
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Hunter Button")) {
			HunterTradesButtonPressedProcedure.execute(world, entity);
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Mad Scientist Button")) {
			MadScientistTradesButtonPressedProcedure.execute(world, x, y, z, entity);
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Swampmonster Button")) {
			SwampTradesButtonPressedProcedure.execute(entity);
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Vampire Button")) {
			VampireTradesButtonPressedProcedure.execute(entity);
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Werewolf Button")) {
			WerewolfTradesButtonPressedProcedure.execute(entity);
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton.equals("Demon Maniac Button")) {
			DemonTradesButtonPressedProcedure.execute(world, entity);
		}
	}
}
