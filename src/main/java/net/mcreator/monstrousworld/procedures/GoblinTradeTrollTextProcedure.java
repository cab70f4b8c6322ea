/*
 * Reads TradeHeading rather than TradeType and requires it to exactly equal "Goblin Trade Troll".
 * A null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class GoblinTradeTrollTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeHeading).equals("Goblin Trade Troll");
	}
}
