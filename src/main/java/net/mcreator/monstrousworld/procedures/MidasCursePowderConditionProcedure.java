/*
 * Returns true only when the entity's Page variable equals "Midas Curse Powder Recipe" exactly,
 * case included; a null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MidasCursePowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Midas Curse Powder Recipe");
	}
}
