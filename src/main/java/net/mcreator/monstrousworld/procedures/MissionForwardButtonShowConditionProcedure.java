/*
 * Returns true unless the Page variable contains "Page 2" as a substring. For example, "Hunter
 * Mission Swamp Page 1" gives true, and a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MissionForwardButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).contains("Page 2"))
			return true;
		return false;
	}
}
