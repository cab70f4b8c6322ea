/*
 * Returns true when the entity's stored TradeHeading equals "Swamp Mentor Trade" exactly, with
 * case counted. A null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterMentorTradeHeadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeHeading.equals("Swamp Mentor Trade");
	}
}
