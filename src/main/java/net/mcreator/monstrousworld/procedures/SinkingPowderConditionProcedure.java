/*
 * Returns true only when the entity's Page variable is exactly "Sinking Powder Recipe"; a null
 * entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SinkingPowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Sinking Powder Recipe");
	}
}
