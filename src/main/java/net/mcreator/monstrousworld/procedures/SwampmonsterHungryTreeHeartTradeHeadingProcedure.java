/*
 * Returns true only when the player's stored TradeHeading is exactly "Hungry Tree Heart Trade".
 * The match is case-sensitive, and a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterHungryTreeHeartTradeHeadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeHeading).equals("Hungry Tree Heart Trade");
	}
}
