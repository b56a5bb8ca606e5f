/*
 * Its execute takes no arguments and has no effect.
 */
package net.mcreator.sth.procedures;

public class SuperformOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
