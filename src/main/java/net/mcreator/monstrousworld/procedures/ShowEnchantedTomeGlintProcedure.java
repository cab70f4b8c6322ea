/*
 * Returns true only when the player's Nightmare_Mode variable equals exactly 1. Any other number,
 * such as 0 or 2, gives false, and so does a null entity.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShowEnchantedTomeGlintProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Nightmare_Mode == 1) {
			return true;
		}
		return false;
	}
}
