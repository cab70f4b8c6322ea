/*
 * Randomly allows spooky-biome evil-tree placement: Math.random gives [0,1), so a configured 0.1
 * passes about one call in ten.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class EvilTreeEastSeedSpookyFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (Math.random() < MonstrousWorldConfigConfiguration.PLACE_EVIL_TREES_SPOOKY.get()) {
			return true;
		}
		return false;
	}
}
