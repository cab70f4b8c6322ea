package net.mcreator.monstrousworld.procedures;



/** Holy damage strikes once every 20 ticks at amplifier 0, twice as often per level above. */
public class HolyDamageActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		int interval = 20 >> (int) Math.min(4, Math.max(0, amplifier));
		return ((int) duration) % Math.max(1, interval) == 0;
	}
}
