/*
 * Checks TradeHeading, not TradeType, for an exact match with "Hunter Trade"; a null entity gives
 * false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class HunterTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeHeading.equals("Hunter Trade");
	}
}
