/*
 * Exposes a static no-argument execute method whose body runs no statements.
 */
package net.mcreator.monstrousworld.procedures;

public class EvilTreeHostileEntityDiesProcedure {
	public static void execute() {
	}
}
