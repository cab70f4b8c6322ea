/*
 * Returns true only when the entity's player-variable Page is exactly "The Warrior's Arena Page
 * 1"; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TheWarriorsArenaConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Warrior's Arena Page 1"));
	}
}
