/*
 * Passes with a chance equal to the swamp warning config value: 0 never places it, and 1 always
 * does.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class HunterWarningSwampAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() < MonstrousWorldConfigConfiguration.PLACE_SWAMP_WARNING.get();
	}
}
