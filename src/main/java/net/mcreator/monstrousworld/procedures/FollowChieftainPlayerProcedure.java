/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.monstrousworld.procedures;

public class FollowChieftainPlayerProcedure {
	public static void execute() {
	}
}
