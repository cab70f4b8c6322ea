/*
 * Returns true only when the entity's player-variable TradeType equals exactly "Vampire To
 * Vampire"; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class VampireToVampireTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType)).equals("Vampire To Vampire");
	}
}
