/*
 * A FallingBlock whose FACING property (NORTH at construction) selects one of four outlines made
 * of three boxes. FACING is set from the BlockPlaceContext on placement and is changed by Rotation
 * and Mirror. The outline switch is its only reader. A player using the block triggers
 * ObsidianSqueezerCherryJuiceProcedureProcedure.execute with the world, the x, y and z of the
 * position, and that player, and the call always answers SUCCESS. Clone picking and the empty-loot
 * fallback both yield OBSIDIAN_SQUEEZER_3D, only a PickaxeItem can harvest it, and pushes destroy
 * it.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.ObsidianSqueezerCherryJuiceProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ObsidianSqueezerCherryJuice3dBlock extends FallingBlock {
	/**
	 * One static property used by the constructor, placement, rotation, mirroring and the outline
	 * switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ObsidianSqueezerCherryJuice3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(25f, 1200f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING = NORTH in the state passed here, so the NORTH boxes apply until FACING is
		// changed.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating replaces FACING with the Rotation's result, which keeps the outline boxes
		// turned with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only the two small boxes differ between cases; the 4..12 by 0..8 base stays put. WEST
		// maps NORTH's (x, z) to (z, 16 − x), so the small box at x 9..10, z 3..4 becomes x 3..4,
		// z 6..7.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(6, 8, 5, 10, 9, 6), m_49796_(9, 1, 3, 10, 2, 4));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(10, 8, 6, 11, 9, 10), m_49796_(12, 1, 9, 13, 2, 10));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(5, 8, 6, 6, 9, 10), m_49796_(3, 1, 6, 4, 2, 7));
			break;
		// Covers SOUTH and anything not matched above.
		default:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(6, 8, 10, 10, 9, 11), m_49796_(6, 1, 12, 7, 2, 13));
			break;
		}
		return shape;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// OBSIDIAN_SQUEEZER_3D is returned regardless of state, hit or player. This matches the
		// loot fallback further down.
		return new ItemStack(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only for a PickaxeItem whose tier reports m_6604_() of 0 or more; a tier at −1 is
		// refused. Every item that is not a PickaxeItem gets false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent loot passes through untouched when non-empty. An empty result becomes an
		// immutable singleton list of one OBSIDIAN_SQUEEZER_3D stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's result is ignored. The method answers SUCCESS for either hand, no
		// matter what the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ObsidianSqueezerCherryJuiceProcedureProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
