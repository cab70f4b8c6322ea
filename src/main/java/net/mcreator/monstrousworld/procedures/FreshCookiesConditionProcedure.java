/*
 * Returns true when the player's Page variable contains "Fresh Cookies" anywhere, so "Fresh
 * Cookies Recipe" also matches; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class FreshCookiesConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).contains("Fresh Cookies")) {
			return true;
		}
		return false;
	}
}
