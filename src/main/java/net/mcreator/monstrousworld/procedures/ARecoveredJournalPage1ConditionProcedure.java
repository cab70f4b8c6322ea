/*
 * True when the player's stored Page contains "A Recovered Journal Page 1" anywhere, not only as
 * an exact match; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ARecoveredJournalPage1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because contains is used, a Page such as "A Recovered Journal Page 12" also passes.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("A Recovered Journal Page 1"))) {
			return true;
		}
		return false;
	}
}
