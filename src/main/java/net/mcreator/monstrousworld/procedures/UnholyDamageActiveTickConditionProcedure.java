/*
 * Fires when duration is a multiple of the period, where the period is 30 halved once per
 * amplifier level; amplifier 1 fires every 15 ticks.
 */
package net.mcreator.monstrousworld.procedures;

public class UnholyDamageActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base = 0;
		double period = 0;
		base = 30;
		period = base / Math.pow(2, amplifier);
		if (Math.floor(period) > 0) {
			return duration % Math.floor(period) == 0;
		}
		// From amplifier 4 the period floors to 1 or 0, so damage fires every tick.
		return true;
	}
}
