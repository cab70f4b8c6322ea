/*
 * Returns true only when the entity's TradeType string equals exactly "Sorcerer Mentor Trade"; a
 * null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SorcererMentorTradeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Sorcerer Mentor Trade");
	}
}
