/*
 * Randomly allows swamp evil-tree placement: Math.random gives [0,1), so a configured 0.5 passes
 * about half of all calls.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class EvilTreeEastSeedSwampFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (Math.random() < MonstrousWorldConfigConfiguration.PLACE_EVIL_TREES_SWAMPS.get()) {
			return true;
		}
		return false;
	}
}
