/*
 * Shows the backward button for any stored Page value except "A Torn Journal Page 1", so it is
 * hidden only on the first page.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ATornJournalBackwardButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the button.
		if (entity == null)
			return false;
		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Torn Journal Page 1"))) {
			return true;
		}
		return false;
	}
}
