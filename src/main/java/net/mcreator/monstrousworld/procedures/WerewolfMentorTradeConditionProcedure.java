/*
 * Returns true only when TradeType equals "Werewolf Mentor Trade" exactly, with matching case. A
 * null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WerewolfMentorTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType.equals("Werewolf Mentor Trade");
	}
}
