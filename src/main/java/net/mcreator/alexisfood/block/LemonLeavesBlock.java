/*
 * A LogLeavesBlock whose block entity comes from LemonLeavesBlockEntity. Whenever a player
 * destroys it, it also runs LemonLeavesDropProcedureProcedure at the block's integer coordinates.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonLeavesBlockEntity;
import net.mcreator.alexisfood.procedures.LemonLeavesDropProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LemonLeavesBlock extends LogLeavesBlock {
	public LemonLeavesBlock() {
		super(LemonLeavesBlockEntity::new);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// Superclass destruction runs first and its result is returned unchanged, so the procedure
		// cannot alter what the caller is told about the removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LemonLeavesDropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
