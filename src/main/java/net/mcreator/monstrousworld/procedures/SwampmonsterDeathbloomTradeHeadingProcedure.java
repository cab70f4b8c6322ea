/*
 * Returns true only when the player's stored TradeHeading is exactly "Deathbloom Trade". The match
 * is case-sensitive, and a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterDeathbloomTradeHeadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeHeading).equals("Deathbloom Trade");
	}
}
