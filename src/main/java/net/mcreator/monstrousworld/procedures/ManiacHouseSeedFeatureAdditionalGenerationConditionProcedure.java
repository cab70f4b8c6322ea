/*
 * Passes with probability PLACE_MANIAC_HOUSE, since Math.random() falls in [0,1). A value of 0.3
 * passes about 30% of calls, and 0 never passes.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class ManiacHouseSeedFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() < MonstrousWorldConfigConfiguration.PLACE_MANIAC_HOUSE.get();
	}
}
