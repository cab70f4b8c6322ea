/*
 * Requires TradeType to exactly equal "Goblin Trade". Because the match is exact, values such as
 * "Goblin Trade Boots" do not match.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class GoblinTradeTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin Trade");
	}
}
