/*
 * Returns true only when the player's Page variable is exactly "Frogify Powder Recipe"; a null
 * entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class FrogifyPowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Frogify Powder Recipe");
	}
}
