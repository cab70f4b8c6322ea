/*
 * Returns true only when the entity's TradeType string exactly equals "Goblin Mentor Trade". A
 * null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class GoblinMentorTradeTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Goblin Mentor Trade");
	}
}
