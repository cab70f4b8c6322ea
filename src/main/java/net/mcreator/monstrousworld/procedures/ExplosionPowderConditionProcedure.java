/*
 * Reports whether the entity's Page variable exactly equals "Explosion Powder Recipe"; a null
 * entity yields false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosionPowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Explosion Powder Recipe");
	}
}
