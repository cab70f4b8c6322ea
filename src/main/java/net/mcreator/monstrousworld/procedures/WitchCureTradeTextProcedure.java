/*
 * Returns true only when the entity's player variables hold the trade heading "Witch Cure Trade";
 * a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WitchCureTradeTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeHeading.equals("Witch Cure Trade");
	}
}
