/*
 * Says whether a blood-loss tick fires at this remaining duration.
 */
package net.mcreator.monstrousworld.procedures;

public class BloodLossActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base_frequency = 0;
		double effective_frequency = 0;
		base_frequency = 200;
		// Amplifier 1 fires every 100 ticks; from amplifier 8 on, 200/256 floors to 0 and every
		// tick fires.
		effective_frequency = base_frequency / Math.pow(2, amplifier);
		if (Math.floor(effective_frequency) > 0) {
			return duration % Math.floor(effective_frequency) == 0;
		}
		return true;
	}
}
