/*
 * Unlike the TradeType checks, this one tests the TradeHeading variable and returns true when it
 * is exactly "Vampire Blood Trade". A null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class VampireBloodTradeTextProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeHeading).equals("Vampire Blood Trade");
	}
}
