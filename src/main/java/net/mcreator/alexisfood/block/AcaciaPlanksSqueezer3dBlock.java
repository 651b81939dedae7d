/*
 * Defines a falling block with a FACING value: the set of three boxes that m_5940_ returns depends
 * on it, and the use handler passes the block's coordinates to
 * AcaciaPlanksSqueezer3dProcedureProcedure. FACING starts as NORTH in the constructor and is
 * registered in m_7926_. It is set from the placement context in m_5573_ and rewritten by the
 * Rotation and Mirror handlers, so every state that the other methods receive carries it. When
 * super yields no loot, breaking falls back to one ACACIA_PLANKS_SQUEEZER_3D item.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.AcaciaPlanksSqueezer3dProcedureProcedure;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AcaciaPlanksSqueezer3dBlock extends FallingBlock {
	/**
	 * FACING reuses the property from HorizontalDirectionalBlock instead of declaring a new one.
	 * m_5940_ handles NORTH, EAST and WEST by name and sends any other value to its default
	 * branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciaPlanksSqueezer3dBlock() {
		// The lambda passed to m_60924_ ignores all three of its arguments and returns false every
		// time.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is the state definition's base state with FACING set to NORTH; m_5573_
		// replaces it when the block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant true, whatever the state, getter and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value for every state, so unlike m_5940_ this result
		// does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions three boxes: the shared box from 4,0,4 to 12,8,12 plus two small
		// boxes that move with FACING. For example, NORTH places one at 6,8,5 to 10,9,6, while
		// EAST places it at 10,8,6 to 11,9,10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12),
					m_49796_(6, 8, 5, 10, 9, 6), m_49796_(9, 1, 3, 10, 2, 4));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12),
					m_49796_(10, 8, 6, 11, 9, 10), m_49796_(12, 1, 9, 13, 2, 10));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12),
					m_49796_(5, 8, 6, 6, 9, 10), m_49796_(3, 1, 6, 4, 2, 7));
			// Any FACING value other than NORTH, EAST or WEST lands here, so a new value would
			// reuse these boxes.
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12),
					m_49796_(6, 8, 10, 10, 9, 11), m_49796_(6, 1, 12, 7, 2, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added here; the constructor, m_5573_, m_5940_ and the
		// Rotation and Mirror handlers all read it or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and replaces FACING with a direction derived from the placement
		// context, so FACING is the only value that differs between placements.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot and writes the result back into FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by passing the result of mirrorIn.m_54846_ on the current FACING to
		// state.m_60717_, rather than setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 20 for every state, position and face; unlike the other methods here, it has no
		// @Override.
		return 20;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY for every state.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from super is used whenever it yields anything. Only an empty list falls back to a
		// single plain squeezer, so breaking any of its states always gives one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is thrown away; whatever it was, this method returns SUCCESS after the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world and the three integer coordinates reach the procedure; the player, hand
		// and hit result are not passed on.
		AcaciaPlanksSqueezer3dProcedureProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
