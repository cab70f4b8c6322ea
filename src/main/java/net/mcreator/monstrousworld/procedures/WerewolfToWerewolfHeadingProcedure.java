/*
 * Returns true only when TradeHeading equals "Werewolf to Werewolf" exactly, with matching case. A
 * null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WerewolfToWerewolfHeadingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).TradeHeading.equals("Werewolf to Werewolf");
	}
}
