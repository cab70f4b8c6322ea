/*
 * Returns true when the player's Page contains "Powder Recipe" anywhere, case-sensitive, so every
 * page whose title includes it shares this one check. Otherwise, or for a null entity, the result
 * is false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShowTanNoteConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).contains("Powder Recipe")) {
			return true;
		}
		return false;
	}
}
