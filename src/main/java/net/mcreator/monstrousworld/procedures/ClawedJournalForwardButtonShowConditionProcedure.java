/*
 * Returns true, which shows the journal's forward button, unless the entity is null or its Page
 * variable is exactly "A Clawed Journal Page 5".
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ClawedJournalForwardButtonShowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Clawed Journal Page 5")) {
			return true;
		}
		return false;
	}
}
