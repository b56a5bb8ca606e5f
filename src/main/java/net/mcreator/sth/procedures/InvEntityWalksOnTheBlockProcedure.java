/*
 * Adds one VOLNA particle at the given position with motion arguments (0, 1, 0).
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.init.SthModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class InvEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SthModParticleTypes.VOLNA.get(), x, y, z, 0, 1, 0);
	}
}
