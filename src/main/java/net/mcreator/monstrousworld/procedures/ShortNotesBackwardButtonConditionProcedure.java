/*
 * Returns whether the player's Page variable contains none of a fixed list of page titles. A null
 * entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ShortNotesBackwardButtonConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check is a substring test, not an exact match. Any Page text that includes one of
		// these phrases anywhere makes the result false. The trailing "== true" binds only to the
		// last test and does not change the result.
		return !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Page 1") && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("A Hunter's Warning")
				&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Museum Closed") && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Quota")
				&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Dark Market Ad") && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Museum Ad")
				&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Note on Piglins") && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Note on Maniacs")
				&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Fresh Cookies") && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Trick or Treat Ad")
				&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Tome of Light") && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Recipe") == true;
	}
}
