/*
 * Server-driven block: placing it schedules a tick 10 ticks ahead, and each tick runs its update
 * procedure with the block's coordinates and schedules the next one; an entity stepping on it runs
 * a second procedure.
 */
package net.mcreator.sth.block;

import net.mcreator.sth.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InvBlock extends Block {
	public InvBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		InvUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after each run, so a block placed at tick 0 runs at 10, 20, 30 and so on.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		InvEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
