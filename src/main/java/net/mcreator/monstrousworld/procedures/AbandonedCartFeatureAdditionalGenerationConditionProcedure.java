/*
 * Allows abandoned cart placement at random: Math.random() lies in [0, 1), so a configured 0.25
 * lets about one call in four pass.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class AbandonedCartFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() < MonstrousWorldConfigConfiguration.PLACE_ABANDONED_CART.get();
	}
}
