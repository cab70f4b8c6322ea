/*
 * Reports whether the entity's player variables hold the trade type "Witch Zombie Cure Trade",
 * giving false for a null entity.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WitchZombieCureTradeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType).equals("Witch Zombie Cure Trade");
	}
}
