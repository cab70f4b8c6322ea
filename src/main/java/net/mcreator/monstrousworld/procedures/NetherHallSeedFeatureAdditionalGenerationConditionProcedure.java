/*
 * Returns true when Math.random(), in [0, 1), falls below PLACE_NETHER_HALL, so 0.25 passes about
 * a quarter of calls, 0 never passes and 1 always does.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class NetherHallSeedFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return (Math.random()) < MonstrousWorldConfigConfiguration.PLACE_NETHER_HALL.get();
	}
}
