/*
 * True when the entity's player-variables attachment has TradeType "Sorcerer Trade 9"; a null
 * entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererTrade9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Sorcerer Trade 9"));
	}
}
