/*
 * Shows the backward button on every Art of Rituals page except the first.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TheArtOfRitualsBackwardButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for any Page text other than exactly "The Art of Rituals Page 1".
		return !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page.equals("The Art of Rituals Page 1"));
	}
}
