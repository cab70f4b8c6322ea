/*
 * Compares the entity's TradeHeading with "Witch Cure Trade", the same heading the werewolf check
 * uses; a null entity yields false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WitchZombieCureTradeTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeHeading).equals("Witch Cure Trade");
	}
}
