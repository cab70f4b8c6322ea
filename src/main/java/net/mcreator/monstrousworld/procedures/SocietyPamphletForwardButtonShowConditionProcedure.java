/*
 * Shows the forward button on every Page value except exactly "Society Pamphlet Page 13", where it
 * is hidden; a null entity also hides it.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SocietyPamphletForwardButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Society Pamphlet Page 13") == false) {
			return true;
		}
		return false;
	}
}
