/*
 * True only when the player's stored Page equals "A Torn Journal Page 2" exactly, case included; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ATornJournalPage2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Torn Journal Page 2");
	}
}
