/*
 * Gives a Bread3dBlock a horizontal facing, a thin outline that swaps its long side with the
 * facing axis, and a click that runs the inherited handler before a board procedure receiving the
 * player. The facing is stored in block state, chosen from the placement context, and read back by
 * the outline.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.OakPlanksCuttingBoardProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The empty cutting board, with FACING and the board outline of OakPlanksCuttingBoard2HalfBread3dBlock.
 * The boards with bread and with a half bread extend it, run their own click procedure and drop
 * the empty board.
 */
public class OakPlanksCuttingBoard3dBlock extends Bread3dBlock {
	/**
	 * Shared horizontal facing property; the bread boards inherit its registration, so their
	 * states carry it too.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksCuttingBoard3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A board one pixel tall and 10 by 12 pixels: facing EAST or WEST (X axis) spans x 3..13
		// and z 2..14, otherwise x 2..14 and z 3..13.
		return state.m_61143_(FACING).m_122434_() == Direction.Axis.X ? m_49796_(3, 0, 2, 13, 1, 14) : m_49796_(2, 0, 3, 14, 1, 13);
	}

	@Override
	protected ItemLike drop() {
		return AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before any state sets it, or the constructor's
		// default-state call would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited click result is ignored; the board procedure runs afterwards and SUCCESS
		// is returned whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OakPlanksCuttingBoardProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
