/*
 * A falling block that stores a facing, builds its three-box outline from it, and on use sends the
 * clicked coordinates and the player to WhiteSqueezerAppleJuiceProcedureProcedure. FACING is
 * declared in the state builder, set on placement, rewritten by rotation and mirroring, and read
 * by the outline switch, so that declaration must stay for the rest to work. Picking the block, or
 * loot that comes back empty, yields WHITE_SQUEEZER_3D rather than this block.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.WhiteSqueezerAppleJuiceProcedureProcedure;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteSqueezerAppleJuice3dBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteSqueezerAppleJuice3dBlock() {
		// The closing predicate ignores state, level and position and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76372_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement sets a facing, FACING is NORTH.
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
		// This shape never changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions three boxes: a fixed body at 4..12, 0..8, 4..12 and two pieces that
		// turn with FACING. Take the first and third numbers as a point. NORTH's small box, 9..10
		// by 3..4, then turns a quarter at a time about 8,8 into 12..13 by 9..10 for EAST, 3..4 by
		// 6..7 for WEST and 6..7 by 12..13 for the default.
		return switch (state.m_61143_(FACING)) {
	    case NORTH -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(6d, 8d, 5d, 10d, 9d, 6d), m_49796_(9d, 1d, 3d, 10d, 2d, 4d));
	    case EAST -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(10d, 8d, 6d, 11d, 9d, 10d), m_49796_(12d, 1d, 9d, 13d, 2d, 10d));
	    case WEST -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(5d, 8d, 6d, 6d, 9d, 10d), m_49796_(3d, 1d, 6d, 4d, 2d, 7d));
	    // SOUTH, and any value not named above, ends here.
	    default -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(6d, 8d, 10d, 10d, 9d, 11d), m_49796_(6d, 1d, 12d, 7d, 2d, 13d));
    };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from a direction reported by the placement context, after one transform.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D.get());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	// If the parent's loot has any stack, it is returned as is. An empty list is replaced by one
	// WHITE_SQUEEZER_3D stack in an immutable list.
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs first, and its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		WhiteSqueezerAppleJuiceProcedureProcedure.execute(world, x, y, z, entity);
		// Every use reports success, whether or not the procedure acted.
		return InteractionResult.SUCCESS;
	}
}
