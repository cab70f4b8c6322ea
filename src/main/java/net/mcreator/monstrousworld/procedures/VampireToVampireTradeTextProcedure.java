/*
 * Returns true only when the entity's player-variable TradeHeading equals exactly "Vampire To
 * Vampire"; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class VampireToVampireTradeTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeHeading)).equals("Vampire To Vampire");
	}
}
