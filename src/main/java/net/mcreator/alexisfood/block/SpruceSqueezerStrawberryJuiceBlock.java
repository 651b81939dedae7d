/*
 * A falling block that keeps a facing in its state, builds a three-box outline from that facing,
 * and on use passes the clicked coordinates and the player to
 * SpruceSqueezerStrawberryJuiceProcedureProcedure. Placement, rotation and mirroring write FACING
 * and the outline switch reads it, so all of them rely on FACING being declared in the state
 * builder.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.SpruceSqueezerStrawberryJuiceProcedureProcedure;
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

public class SpruceSqueezerStrawberryJuiceBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SpruceSqueezerStrawberryJuiceBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// New blocks start at NORTH until placement chooses a facing.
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
		// One fixed shape, unlike the facing-dependent one below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box, 4..12 by 0..8 by 4..12, is shared by every case, and the other two turn
		// with FACING. Read a box's first and third numbers as a point, and each case is NORTH
		// turned a quarter turn about 8,8. So NORTH's 6..10 by 5..6 becomes 10..11 by 6..10 for
		// EAST and 5..6 by 6..10 for WEST.
		return switch (state.m_61143_(FACING)) {
	    case NORTH -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(6d, 8d, 5d, 10d, 9d, 6d), m_49796_(9d, 1d, 3d, 10d, 2d, 4d));
	    case EAST -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(10d, 8d, 6d, 11d, 9d, 10d), m_49796_(12d, 1d, 9d, 13d, 2d, 10d));
	    case WEST -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(5d, 8d, 6d, 6d, 9d, 10d), m_49796_(3d, 1d, 6d, 4d, 2d, 7d));
	    default -> Shapes.m_83124_(m_49796_(4d, 0d, 4d, 12d, 8d, 12d), m_49796_(6d, 8d, 10d, 10d, 9d, 11d), m_49796_(6d, 1d, 12d, 7d, 2d, 13d));
    };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING is not part of the state, and every read or write of it in this
		// class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Orientation comes from a direction the placement context reports, passed through one
		// transform.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current FACING give a value that is applied to the whole state, not
		// set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives a fresh stack of SPRUCE_PLANKS_SQUEEZER_3D, not of this block.
		return new ItemStack(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_3D.get());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	// Parent loot wins whenever it yields anything, and only an empty list falls through to the
	// fixed drop.
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_3D.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, but it runs before the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SpruceSqueezerStrawberryJuiceProcedureProcedure.execute(world, x, y, z, entity);
		// Success is reported on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
