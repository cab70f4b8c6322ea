/*
 * Decides whether holy damage acts on this tick, with ticks coming more often as the amplifier
 * rises.
 */
package net.mcreator.monstrousworld.procedures;

public class HolyDamageActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base = 0;
		double computed = 0;
		base = 30;
		// Example: amplifier 1 gives 30/2 = 15, so the effect fires when duration is a multiple of
		// 15. Amplifier 5 floors to 0 and fires every tick.
		computed = base / Math.pow(2, amplifier);
		if (Math.floor(computed) > 0) {
			return duration % Math.floor(computed) == 0;
		}
		return true;
	}
}
