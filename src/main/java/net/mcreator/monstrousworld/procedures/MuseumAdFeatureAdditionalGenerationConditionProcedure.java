/*
 * Passes with probability equal to the PLACE_MUSEUM_ADS config value; 0.25 passes about one call
 * in four.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class MuseumAdFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() < MonstrousWorldConfigConfiguration.PLACE_MUSEUM_ADS.get();
	}
}
