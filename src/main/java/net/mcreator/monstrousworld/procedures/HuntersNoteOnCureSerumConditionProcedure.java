/*
 * Returns true only when the entity's Page exactly equals "Hunter's Note On Cure Serum Page 1"; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class HuntersNoteOnCureSerumConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Hunter's Note On Cure Serum Page 1");
	}
}
