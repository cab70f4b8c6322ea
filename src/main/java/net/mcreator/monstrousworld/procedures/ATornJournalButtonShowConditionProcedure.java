/*
 * Shows the forward button unless the player's stored Page is exactly "A Torn Journal Page 4", the
 * last page.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ATornJournalButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the button.
		if (entity == null)
			return false;
		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Torn Journal Page 4"))) {
			return true;
		}
		return false;
	}
}
