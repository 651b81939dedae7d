/*
 * A squeezer state whose click is replaced by an open-squeezer procedure that receives the world,
 * the block's integer coordinates and the player.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.procedures.OakPlanksSqueezerOpenProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OakPlanksSqueezerOpen3dBlock extends OakPlanksSqueezer3dBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No super call, so only this procedure runs on a click, and the result is always SUCCESS.
		OakPlanksSqueezerOpenProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
