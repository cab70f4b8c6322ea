/*
 * Returns true only when the entity's Page string contains "Museum Ad"; a null entity gives false,
 * and any longer page name containing that text also matches.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MuseumAdConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page.contains("Museum Ad")) {
			return true;
		}
		return false;
	}
}
