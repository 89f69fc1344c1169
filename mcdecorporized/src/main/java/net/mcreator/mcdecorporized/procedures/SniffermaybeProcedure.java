/*
 * Exposes a static execute method that takes no arguments and has an empty body, so calling it
 * does nothing.
 */
package net.mcreator.mcdecorporized.procedures;

public class SniffermaybeProcedure {
	public static void execute() {
	}
}
