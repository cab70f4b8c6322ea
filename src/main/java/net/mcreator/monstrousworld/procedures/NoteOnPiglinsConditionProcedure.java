/*
 * Returns true when the player's Page text contains "Note on Piglins" anywhere as a substring, so
 * longer Page values also pass; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class NoteOnPiglinsConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Note on Piglins")) {
			return true;
		}
		return false;
	}
}
