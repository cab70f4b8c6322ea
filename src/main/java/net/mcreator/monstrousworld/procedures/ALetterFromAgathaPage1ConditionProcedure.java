/*
 * True only when the player's stored Page equals "A Letter From Agatha Page 1" exactly; any other
 * page or a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class ALetterFromAgathaPage1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Letter From Agatha Page 1"))) {
			return true;
		}
		return false;
	}
}
