/*
 * Its no-argument execute method does nothing when called.
 */
package net.mcreator.monstrousworld.procedures;

public class MudPotOnTickUpdateProcedure {
	public static void execute() {
	}
}
