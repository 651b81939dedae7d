/*
 * PearSaplingBlock variant whose server tick callback is replaced. Instead of the inherited logic,
 * each call only runs LemonSaplingAlSucederUnTickProcedure at the sapling's integer coordinates.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.procedures.LemonSaplingAlSucederUnTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class LemonSaplingBlock extends PearSaplingBlock {
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		LemonSaplingAlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
