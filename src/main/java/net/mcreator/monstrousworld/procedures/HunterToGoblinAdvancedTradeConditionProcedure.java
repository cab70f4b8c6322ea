/*
 * Returns true only when the entity's TradeType exactly equals "Goblin to Hunter Trade Advanced";
 * a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class HunterToGoblinAdvancedTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Goblin to Hunter Trade Advanced");
	}
}
