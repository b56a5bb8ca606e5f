/*
 * After a delay of 10 through SthMod.queueServerWork, sets the block at y - 1 to
 * Blocks.f_50016_.m_49966_() with flag 3.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.SthMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InvUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SthMod.queueServerWork(10, () -> world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
