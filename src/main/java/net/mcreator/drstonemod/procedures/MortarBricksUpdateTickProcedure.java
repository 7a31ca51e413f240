/*
 * Defines a static execute method whose empty body does nothing when called.
 */
package net.mcreator.drstonemod.procedures;

public class MortarBricksUpdateTickProcedure {
	public static void execute() {
	}
}
