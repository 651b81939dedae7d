/*
 * Leaves block that builds AppleLeavesBlockEntity through LogLeavesBlock. When a player breaks it,
 * it also runs AppleLeavesDropPocedureProcedure at its position.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleLeavesBlockEntity;
import net.mcreator.alexisfood.procedures.AppleLeavesDropPocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AppleLeavesBlock extends LogLeavesBlock {
	public AppleLeavesBlock() {
		super(AppleLeavesBlockEntity::new);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The parent's removal runs first, and its result is returned unchanged. The procedure
		// runs afterwards whatever that result was, using the coordinates the block occupied.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AppleLeavesDropPocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
