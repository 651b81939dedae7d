/*
 * Extends the empty oak cup so that removal by a player or by an explosion runs a drop procedure
 * at the cup's integer coordinates. A click runs the inherited handler first, then this cup's own
 * click procedure, which also receives the clicking player.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.procedures.NetherTeaInfusionDropProcedure;
import net.mcreator.alexisfood.procedures.OakPlanksCupNetherTeaInfusionClickProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Like OakPlanksCupSeaTeaInfusionBlock: drops the empty cup, and breaking or exploding it also
 * drops the nether tea infusion.
 */
public class OakPlanksCupNetherTeaInfusion3dBlock extends OakPlanksCupBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first and its result is kept, so the extra procedure never
		// changes whether removal is reported as done.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NetherTeaInfusionDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Explosions follow the same order: inherited handling first, then the procedure at the
		// block's coordinates.
		super.m_7592_(world, pos, e);
		NetherTeaInfusionDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; SUCCESS is always returned after the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OakPlanksCupNetherTeaInfusionClickProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
