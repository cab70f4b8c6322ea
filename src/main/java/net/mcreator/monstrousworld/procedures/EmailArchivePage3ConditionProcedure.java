/*
 * Returns whether the player variable Page exactly matches "Email Archive Page 3", case included;
 * a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class EmailArchivePage3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Email Archive Page 3");
	}
}
