/*
 * Shows the backward button on every stored Page value except "A Good Alpha Page 1", so it is
 * hidden only on the first page.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class AGoodAlphaBackwardButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity also hides the button.
		if (entity == null)
			return false;
		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Good Alpha Page 1"))) {
			return true;
		}
		return false;
	}
}
