/*
 * True when the entity's player-variables attachment has TradeHeading exactly "Sorcerer Trade"; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererTradeHeadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeHeading).equals("Sorcerer Trade"));
	}
}
