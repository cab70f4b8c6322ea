/*
 * Shows the forward button unless the player's stored Page is exactly "A Good Alpha Page 3", the
 * last page.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class AGoodAlphaForwardButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the button.
		if (entity == null)
			return false;
		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Good Alpha Page 3"))) {
			return true;
		}
		return false;
	}
}
