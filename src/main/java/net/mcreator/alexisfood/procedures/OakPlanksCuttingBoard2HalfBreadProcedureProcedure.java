/*
 * Handles a click on an oak planks cutting board that holds two bread halves. A player receives
 * one half bread, and the board is then replaced by its one-half form facing the same way.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player one half bread and leaves the other on the board.
 */
public class OakPlanksCuttingBoard2HalfBreadProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players cause no change at all, so the board never loses a half without someone
		// receiving it.
		if (!(entity instanceof Player _player))
			return;
		// The bread is added to the inventory, or dropped at the player if it is full.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.HALF_BREAD.get()));
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D.get().m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// The facing is copied only when the current block has it, so a board without the property
		// is still replaced instead of failing.
		if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Flag 3 updates neighbours and sends the new board to clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
