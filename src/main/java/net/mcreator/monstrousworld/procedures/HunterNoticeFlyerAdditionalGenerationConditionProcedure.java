/*
 * Passes with a probability equal to the PLACE_GUILD_ADS config value; for example, 0.25 succeeds
 * about one call in four.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;

public class HunterNoticeFlyerAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return (Math.random() < MonstrousWorldConfigConfiguration.PLACE_GUILD_ADS.get());
	}
}
