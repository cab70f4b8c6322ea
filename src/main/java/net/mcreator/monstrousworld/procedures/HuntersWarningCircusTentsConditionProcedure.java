/*
 * True when the entity's Page contains "A Hunter's Warning Circus Tents" anywhere, so longer page
 * names that include it also match; a null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class HuntersWarningCircusTentsConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("A Hunter's Warning Circus Tents")) {
			return true;
		}
		return false;
	}
}
