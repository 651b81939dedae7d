/*
 * Defines a falling block whose state holds one horizontal FACING value, which is NORTH by default
 * and is replaced on placement, rotation and mirroring. The facing decides which three m_49796_
 * calls make up the shape returned by m_5940_. When a player breaks it, the inherited removal runs
 * first and HalfBread2DropProcedure runs after it at the block's coordinates. Using the block
 * passes the world, coordinates and player to OakPlanksCuttingBoard2HalfBreadProcedureProcedure.
 * Both pick-block and the fallback drop give the plain OAK_PLANKS_CUTTING_BOARD_3D item rather
 * than this block.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.HalfBread2DropProcedure;
import net.mcreator.alexisfood.procedures.OakPlanksCuttingBoard2HalfBreadProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakPlanksCuttingBoard2HalfBread3dBlock extends FallingBlock {
	/**
	 * A shared property taken from HorizontalDirectionalBlock, so this block's facing values are
	 * the same horizontal set that class uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksCuttingBoard2HalfBread3dBlock() {
		// The predicate passed to m_60924_ ignores its three arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is pinned to NORTH, so a state built without a placement context still
		// carries a FACING value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default branch use the same three m_49796_ calls with the last two
		// swapped, and EAST and WEST do the same; default covers SOUTH and any facing not named
		// above.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(2, 0, 3, 14, 1, 13), m_49796_(1, 1, 3, 7, 3, 13), m_49796_(9, 1, 3, 15, 3, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 0, 2, 13, 1, 14), m_49796_(3, 1, 1, 13, 3, 7), m_49796_(3, 1, 9, 13, 3, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 0, 2, 13, 1, 14), m_49796_(3, 1, 9, 13, 3, 15), m_49796_(3, 1, 1, 13, 3, 7));
			default:
				return Shapes.m_83124_(m_49796_(2, 0, 3, 14, 1, 13), m_49796_(9, 1, 3, 15, 3, 13), m_49796_(1, 1, 3, 7, 3, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, placement, rotation, mirroring
		// and shape code all read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the result of m_122424_ on the context's m_8125_ value, not that
		// value itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing goes through rot.m_55954_ and the result is written back, so the
		// other state values are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every face, state and position.
		return 20;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives the plain cutting board item, the same item the drop fallback
		// below gives.
		return new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// With DESTROY, a piston breaks the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever they contain anything. For example, an empty inherited list
		// produces a list holding exactly one OAK_PLANKS_CUTTING_BOARD_3D stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The inherited removal runs first and its result is kept for the return.
		// HalfBread2DropProcedure runs afterwards whatever that result or willHarvest was.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HalfBread2DropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited interaction result is discarded. After the procedure runs, this method
		// always reports SUCCESS, whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		OakPlanksCuttingBoard2HalfBreadProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
