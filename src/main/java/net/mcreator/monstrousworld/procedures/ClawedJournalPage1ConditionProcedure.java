/*
 * Returns true only when the entity is non-null and its Page variable equals "A Clawed Journal
 * Page 1" exactly, case included.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ClawedJournalPage1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Clawed Journal Page 1");
	}
}
