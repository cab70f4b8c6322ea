/*
 * Returns true when the TradeButton player variable exactly equals "Mad Scientist Button",
 * case-sensitive; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MadScientistButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeButton).equals("Mad Scientist Button");
	}
}
