/*
 * Puts one bread on the empty oak cutting board. If the entity's m_21205_ stack is Items.f_42406_
 * or the mod's BREAD_3D, one is taken from that stack and the block becomes the bread board,
 * keeping the old f_54117_ when present.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Puts one bread (vanilla or the mod's) from the main hand on the empty board.
 */
public class OakPlanksCuttingBoardProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are read as ItemStack.f_41583_, so the item checks below always run
		// on a stack.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() == Items.f_42406_ || _held.m_41720_() == AlexisFoodModItems.BREAD_3D.get()) {
			// m_41774_(1) acts on the entity's own held stack before the swap, so the bread leaves
			// the hand and lands on the board in the same call.
			_held.m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_BREAD_3D.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
				_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
