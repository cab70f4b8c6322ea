/*
 * Reports whether the player's synced TradeType is exactly "Serpent Mutant Assistant". A null
 * entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SerpentMutantAssistantTradeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeType).equals("Serpent Mutant Assistant");
	}
}
