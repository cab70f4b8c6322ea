/*
 * Reports whether the player's TradeType variable is exactly "Eye Mutant Assistant",
 * case-sensitive; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class EyeMutantAssistantTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Eye Mutant Assistant");
	}
}
