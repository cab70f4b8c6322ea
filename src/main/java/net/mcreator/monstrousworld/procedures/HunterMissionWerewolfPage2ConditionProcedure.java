/*
 * Returns true when the entity's Page player variable exactly equals "Hunter Mission Werewolf Page
 * 2", with case and spaces significant. A null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class HunterMissionWerewolfPage2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Hunter Mission Werewolf Page 2");
	}
}
