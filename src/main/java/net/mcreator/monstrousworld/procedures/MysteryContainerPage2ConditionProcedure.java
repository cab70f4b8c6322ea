package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns true only when the entity's Page string contains "Mysterious Container Page 2"; a null
 * entity gives false, and any longer name containing it also matches.
 */
public class MysteryContainerPage2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page.contains("Mysterious Container Page 2")) {
			return true;
		}
		return false;
	}
}
