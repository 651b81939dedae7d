/*
 * Defines a falling cup block with a four-way FACING value that sets its outline shape, and whose
 * right-click passes the block's coordinates to
 * OakPlanksCupSeaTeaInfusionStringClickProcedureProcedure. Placement sets FACING, rotation and
 * mirroring rewrite it, and the shape switch reads it back, so FACING is the only state these
 * methods share. When the inherited drop list is empty the block drops one sea tea cup, the same
 * item its pick-block returns.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.mcreator.alexisfood.procedures.OakPlanksCupSeaTeaInfusionStringClickProcedureProcedure;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakPlanksCupSeaTeaInfusionStringBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksCupSeaTeaInfusionStringBlock() {
		// The s -> 4 lambda gives 4 for every state, and the (bs, br, bp) predicate answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(0f,
				3f).m_60953_(s -> 4).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH, the same value placement falls back to for up or down
		// faces.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the Shapes.m_83040_ shape for every state, ignoring FACING, while m_5940_ below
	 * builds a shape that depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions five boxes given as corner pairs (x1, y1, z1, x2, y2, z2): a 4x1x4 base, a 6x4x6 body
	 * spanning 5 to 11, and three boxes for a handle that moves around the body with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH the handle sits on the high-x side at x 11 to 13; EAST moves it to z
				// 11 to 13, WEST to z 3 to 5 and SOUTH to x 3 to 5.
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(11, 1, 7, 12, 2, 9),
						m_49796_(12, 2, 7, 13, 4, 9), m_49796_(11, 4, 7, 12, 5, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(7, 1, 11, 9, 2, 12),
						m_49796_(7, 2, 12, 9, 4, 13), m_49796_(7, 4, 11, 9, 5, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(7, 1, 4, 9, 2, 5),
						m_49796_(7, 2, 3, 9, 4, 4), m_49796_(7, 4, 4, 9, 5, 5));
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(4, 1, 7, 5, 2, 9),
						m_49796_(3, 2, 7, 4, 4, 9), m_49796_(4, 4, 7, 5, 5, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * A direction on the Y axis gives NORTH, because the shape switch has cases only for the four
	 * horizontal directions; any other direction is copied, so EAST gives the EAST shape.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a rotation from the mirror and the current facing, then applies it to the whole
	 * state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * Returns the sea tea cup item rather than an item for this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA.get());
	}

	/**
	 * Keeps whatever the inherited logic drops; only an empty list is replaced by a single sea tea
	 * cup.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA.get()));
	}

	/**
	 * Runs the inherited handler and discards its result, then passes the integer x, y, z to the
	 * click procedure and reports SUCCESS whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		OakPlanksCupSeaTeaInfusionStringClickProcedureProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
