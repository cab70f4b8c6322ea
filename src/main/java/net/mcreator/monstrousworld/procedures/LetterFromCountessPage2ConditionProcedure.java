/*
 * Uses contains rather than equals, so a Page such as "Letter From Countess Page 20" also returns
 * true; null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LetterFromCountessPage2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Letter From Countess Page 2")) {
			return true;
		}
		return false;
	}
}
