/*
 * Returns true only when TradeType is exactly "Hungry Tree Heart Trade", the same string the trade
 * button procedure matches. A null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterHungryTreeHeartTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Hungry Tree Heart Trade");
	}
}
