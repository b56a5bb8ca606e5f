/*
 * Defines a directional block whose four horizontal facings each select a different ten-box shape,
 * with the facing taken from the placing player and turned or mirrored along with the block. The
 * facing lives in FACING, which is registered in the state definition and defaulted to NORTH by
 * the constructor. When an entity steps on it, the parent handling runs first and then
 * SpringEntityWalksOnTheBlockProcedure receives the world, the block coordinates and the entity.
 * If the loot lookup yields nothing, the block drops one copy of itself.
 */
package net.mcreator.sth.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sth.procedures.SpringEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpringBlock extends Block {
	/**
	 * Reuses the facing property from HorizontalDirectionalBlock, so only the four horizontal
	 * directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpringBlock() {
		// The last chained call takes a predicate that returns false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60911_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH, which only works because m_7926_ adds FACING to this
		// block's states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// Returns true whenever the neighbouring state belongs to this same block, whatever the
		// direction; any other neighbour goes to the parent's check.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state and facing, unlike m_5940_ below, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins ten boxes stacked by height, from y 0–1 up to y 9–16. For NORTH the two
		// upper boxes span z -2 to 18 and -3 to 19, much wider than the lower boxes' 1–15 z range.
		// EAST and WEST swap the x and z ranges, so that overhang runs along x instead. SOUTH
		// falls to default, which is the NORTH layout moved one unit lower on x (0–15 instead of
		// 1–16).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 16, 1, 15), m_49796_(2, 1, 2, 15, 2, 14), m_49796_(3, 2, 4, 14, 3, 12), m_49796_(2, 3, 3, 15, 4, 13), m_49796_(3, 4, 4, 14, 5, 12),
					m_49796_(2, 5, 3, 15, 6, 13), m_49796_(3, 6, 4, 14, 7, 12), m_49796_(2, 7, 3, 15, 8, 13), m_49796_(3, 8, -2, 14, 9, 18), m_49796_(1, 9, -3, 16, 16, 19));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 16), m_49796_(2, 1, 2, 14, 2, 15), m_49796_(4, 2, 3, 12, 3, 14), m_49796_(3, 3, 2, 13, 4, 15), m_49796_(4, 4, 3, 12, 5, 14),
					m_49796_(3, 5, 2, 13, 6, 15), m_49796_(4, 6, 3, 12, 7, 14), m_49796_(3, 7, 2, 13, 8, 15), m_49796_(-2, 8, 3, 18, 9, 14), m_49796_(-3, 9, 1, 19, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 15), m_49796_(2, 1, 1, 14, 2, 14), m_49796_(4, 2, 2, 12, 3, 13), m_49796_(3, 3, 1, 13, 4, 14), m_49796_(4, 4, 2, 12, 5, 13),
					m_49796_(3, 5, 1, 13, 6, 14), m_49796_(4, 6, 2, 12, 7, 13), m_49796_(3, 7, 1, 13, 8, 14), m_49796_(-2, 8, 2, 18, 9, 13), m_49796_(-3, 9, 0, 19, 16, 15));
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 15, 1, 15), m_49796_(1, 1, 2, 14, 2, 14), m_49796_(2, 2, 4, 13, 3, 12), m_49796_(1, 3, 3, 14, 4, 13), m_49796_(2, 4, 4, 13, 5, 12),
					m_49796_(1, 5, 3, 14, 6, 13), m_49796_(2, 6, 4, 13, 7, 12), m_49796_(1, 7, 3, 14, 8, 13), m_49796_(2, 8, -2, 13, 9, 18), m_49796_(0, 9, -3, 15, 16, 19));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would not be part of the block's states, and the constructor,
		// placement, rotation and mirroring could not set it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the placing player, opposite to the way the player looks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it is mapped through the rotation and the rest of the state is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror produces a transform from the current facing, and the state applies it, so
		// mirroring comes down to a change of FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot result is used whenever it has any entries. Only an empty result falls
		// back to a single stack of this block, so the returned list is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call comes first, so the procedure runs after the default step handling; it
		// gets the position split into its x, y and z integers.
		super.m_141947_(world, pos, blockstate, entity);
		SpringEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
