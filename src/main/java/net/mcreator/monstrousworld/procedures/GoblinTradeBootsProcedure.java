/*
 * Returns true only when the entity's TradeType exactly equals "Goblin Trade Boots". A null entity
 * yields false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class GoblinTradeBootsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin Trade Boots");
	}
}
