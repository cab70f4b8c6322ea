/*
 * Returns true only when TradeType is exactly "Elder Guardian Core Trade", the same string the
 * trade button procedure matches. A null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterElderGuardianTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Elder Guardian Core Trade");
	}
}
