/*
 * True only when the entity's TradeHeading player variable equals "Dark Market Heading" exactly,
 * case included; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DMTradeHeadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeHeading).equals("Dark Market Heading");
	}
}
