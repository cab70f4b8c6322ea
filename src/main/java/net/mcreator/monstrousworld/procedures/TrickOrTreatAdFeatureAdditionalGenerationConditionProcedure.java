/*
 * Returns true at random, with the chance set by the PLACE_TRICK_TREAT_ADS config value, so a
 * value of 0 never passes and a value of 1 always does.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class TrickOrTreatAdFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() < MonstrousWorldConfigConfiguration.PLACE_TRICK_TREAT_ADS.get();
	}
}
