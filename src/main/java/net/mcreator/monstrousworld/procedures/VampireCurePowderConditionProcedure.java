/*
 * Returns true only when the entity's player-variable Page equals exactly "Vampire Cure Powder
 * Recipe"; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class VampireCurePowderConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page)).equals("Vampire Cure Powder Recipe");
	}
}
