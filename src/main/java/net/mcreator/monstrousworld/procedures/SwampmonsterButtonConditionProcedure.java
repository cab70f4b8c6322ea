/*
 * Returns true only when the player's stored TradeButton string is exactly "Swampmonster Button".
 * A null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeButton).equals("Swampmonster Button");
	}
}
