package net.mcreator.sth.procedures;

/**
 * Runs on every active tick of the Super form effect. It is handed nothing, so it has nothing to
 * act on.
 */
public class SuperformOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
