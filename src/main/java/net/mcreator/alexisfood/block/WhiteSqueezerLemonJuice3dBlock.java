/*
 * White squeezer state whose click runs the lemon-juice procedure with the player, plus a static
 * hook that tints this block with one fixed color.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.WhiteSqueezerLemonJuiceProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WhiteSqueezerLemonJuice3dBlock extends WhiteSqueezer3dBlock {
	/**
	 * Overrides the parent's click without calling super, so the inherited handler and the plain
	 * squeezer procedure both stay out; the reply is always SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		WhiteSqueezerLemonJuiceProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Must be given the color registration event; the handler answers 0xF4E04D whatever the state,
	 * world, position or tint index, and it is registered for the lemon-juice squeezer only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xF4E04D, AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_JUICE_3D.get());
	}
}
