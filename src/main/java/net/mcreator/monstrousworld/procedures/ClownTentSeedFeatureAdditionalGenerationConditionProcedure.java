/*
 * Allows the extra generation when a random number in [0, 1) falls below the configured
 * PLACE_CIRCUS_TENT chance.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class ClownTentSeedFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return (Math.random() < MonstrousWorldConfigConfiguration.PLACE_CIRCUS_TENT.get());
	}
}
