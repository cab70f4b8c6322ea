package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

/** The trade button shows while a demon or maniac trade is up (TwoTradesButtonPressed routes it). */
public class DemonManiacButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeButton).equals("Demon Maniac Button");
	}
}
