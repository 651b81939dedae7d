/*
 * Defines a falling cup block that stores a horizontal FACING and builds its outline from a base,
 * a body and a three-box handle that turns with FACING. Placement takes FACING from the context's
 * m_43719_ direction and falls back to NORTH when that direction is vertical. Rotation and
 * mirroring remap FACING. Breaking returns the loot table's drops, or a single
 * OAK_PLANKS_CUP_HONEY item when the table yields none.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakPlanksCupHoney3dBlock extends FallingBlock {
	/**
	 * Horizontal-only property, so the four-way switch in m_5940_ covers every value, with SOUTH
	 * taking the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksCupHoney3dBlock() {
		// Same chain as the jungle squeezer, except m_60913_ gets 0f instead of 1f and m_60910_ is
		// added; the m_60924_ lambda still answers false everywhere.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(0f, 3f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the starting FACING, which works because m_7926_ has registered FACING by
		// this point.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, not rotated with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The 6–10 base and the 5–11 body are identical in every branch, and only the handle
		// moves: under NORTH it spans x 11–13, z 7–9, and the default branch (SOUTH) mirrors it to
		// x 3–5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11),
					m_49796_(11, 1, 7, 12, 2, 9), m_49796_(12, 2, 7, 13, 4, 9), m_49796_(11, 4, 7, 12, 5, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11),
					m_49796_(7, 1, 11, 9, 2, 12), m_49796_(7, 2, 12, 9, 4, 13), m_49796_(7, 4, 11, 9, 5, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11),
					m_49796_(7, 1, 4, 9, 2, 5), m_49796_(7, 2, 3, 9, 4, 4), m_49796_(7, 4, 4, 9, 5, 5));
			default -> shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11),
					m_49796_(4, 1, 7, 5, 2, 9), m_49796_(3, 2, 7, 4, 4, 9), m_49796_(4, 4, 7, 5, 5, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING cannot hold UP or DOWN, so a direction on the Y axis is stored as NORTH instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		// Any horizontal direction is used as is: if m_43719_ gives EAST, FACING is EAST and the
		// handle spans z 11–13.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the stored FACING is enough, because m_5940_ derives the handle position from
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING and is applied to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every face, whatever the FACING.
		return 20;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops take priority, and only an empty list falls through to the honey cup
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY.get()));
	}
}
