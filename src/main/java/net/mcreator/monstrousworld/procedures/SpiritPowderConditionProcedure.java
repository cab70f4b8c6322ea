/*
 * Returns true when the entity's attached player variables hold a Page of exactly "Spirit Powder
 * Recipe", compared case-sensitively; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SpiritPowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Spirit Powder Recipe"));
	}
}
