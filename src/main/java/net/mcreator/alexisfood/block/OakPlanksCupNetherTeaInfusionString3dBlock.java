/*
 * Extends the empty oak cup with a different item list and a click handler. A click runs the
 * inherited handler, then a procedure given only the world and coordinates, without the player.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.mcreator.alexisfood.procedures.OakPlanksCupNetherTeaInfusionStringClickProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Like OakPlanksCupSeaTeaInfusionStringBlock: drops the nether tea cup item.
 */
public class OakPlanksCupNetherTeaInfusionString3dBlock extends OakPlanksCupBlock {
	/**
	 * Replaces the inherited list rather than adding to it: the state and loot context are
	 * ignored, and the single stack has the default count of one.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is always returned whatever the procedure
		// did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OakPlanksCupNetherTeaInfusionStringClickProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
