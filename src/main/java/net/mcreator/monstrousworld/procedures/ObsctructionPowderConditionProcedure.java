/*
 * Returns true only when the player's Page equals "Obstruction Powder Recipe" exactly, unlike the
 * substring checks, so a longer text containing it gives false; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ObsctructionPowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Obstruction Powder Recipe"));
	}
}
