/*
 * Defines a four-way falling cup block in an infusing stage, with custom logic on use, player
 * breaking and explosions. FACING drives placement, rotation, mirroring and which side the three
 * handle boxes sit on. A right-click runs OakPlanksCupSeaTeaInfusionClickProcedureProcedure at the
 * block's coordinates. Breaking by a player or by an explosion runs SeaTeaInfusionDropProcedure
 * after the superclass handling, and loot falls back to one OAK_PLANKS_CUP stack.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.OakPlanksCupSeaTeaInfusionClickProcedureProcedure;
import net.mcreator.alexisfood.procedures.SeaTeaInfusionDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakPlanksCupSeaTeaInfusionBlock extends FallingBlock {

	/**
	 * The property is shared with HorizontalDirectionalBlock, so FACING holds only horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksCupSeaTeaInfusionBlock() {
		// Light level is a constant 2, lower than the 4 set on the tea blocks.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(0f, 3f)
				.m_60953_(s -> 2).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state, which works only because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins five boxes in sixteenths of a block: the shared 4x1x4 base and 6x4x6
		// body, plus three handle boxes. For NORTH the handle sits at x 11 to 13; the default
		// branch covers SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(11, 1, 7, 12, 2, 9), m_49796_(12, 2, 7, 13, 4, 9),
						m_49796_(11, 4, 7, 12, 5, 9));
			case EAST:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(7, 1, 11, 9, 2, 12), m_49796_(7, 2, 12, 9, 4, 13),
						m_49796_(7, 4, 11, 9, 5, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(7, 1, 4, 9, 2, 5), m_49796_(7, 2, 3, 9, 4, 4),
						m_49796_(7, 4, 4, 9, 5, 5));
			default:
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(5, 1, 5, 11, 5, 11), m_49796_(4, 1, 7, 5, 2, 9), m_49796_(3, 2, 7, 4, 4, 9),
						m_49796_(4, 4, 7, 5, 5, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked face on the Y axis would be illegal for FACING, so NORTH is used; other faces
		// are stored directly.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's implied rotation for the current facing is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives an empty OAK_PLANKS_CUP stack, not an infusion item.
		return new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table wins if it drops anything; otherwise one OAK_PLANKS_CUP stack is
		// returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept, so the drop procedure cannot change
		// the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure takes integer coordinates, not the BlockPos, so the position is split into
		// x, y and z.
		SeaTeaInfusionDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// After the superclass explosion handling, the same drop procedure runs, so explosions and
		// player breaking lead to the same procedure call.
		super.m_7592_(world, pos, e);
		SeaTeaInfusionDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The click procedure runs on every use, and the
		// method returns SUCCESS whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		OakPlanksCupSeaTeaInfusionClickProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
