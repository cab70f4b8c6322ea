/*
 * Returns true only when the entity's stored Page equals the undeath cure powder recipe label; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class UndeathCurePowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page.equals("Undeath Cure Powder Recipe"));
	}
}
