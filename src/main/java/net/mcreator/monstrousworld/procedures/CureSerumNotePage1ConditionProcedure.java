/*
 * True only when the entity's PLAYER_VARIABLES Page text is exactly "Cure Serum Note Page 1"; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class CureSerumNotePage1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page.equals("Cure Serum Note Page 1");
	}
}
