/*
 * Returns true when the TradeType player variable exactly equals "Mad Scientist Mentor Trade",
 * compared case-sensitively; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MadScientistMentorTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Mad Scientist Mentor Trade");
	}
}
