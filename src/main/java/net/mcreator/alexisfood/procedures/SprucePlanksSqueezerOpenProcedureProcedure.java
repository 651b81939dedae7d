/*
 * Loads a fruit into the spruce squeezer at the given position. The item in the player's main hand
 * picks which filled block replaces the current one, and one fruit is taken from the hand. Apple,
 * orange, pear and lemon go straight to a block that SprucePlanksSqueezerProcedureProcedure turns
 * into juice in one step. Cherries and strawberry go to the first block of a longer chain.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class SprucePlanksSqueezerOpenProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only players can load the squeezer; any other entity returns before the block is
		// touched.
		if (!(entity instanceof Player _player))
			return;
		ItemStack _held = _player.m_21205_();
		Item _item = _held.m_41720_();
		Block _to;
		if (_item == AlexisFoodModItems.APPLE.get())
			_to = AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_APPLE_3D.get();
		else if (_item == AlexisFoodModItems.ORANGE.get())
			_to = AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_ORANGE_3D.get();
		else if (_item == AlexisFoodModItems.PEAR.get())
			_to = AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_PEAR_3D.get();
		else if (_item == AlexisFoodModItems.LEMON.get())
			_to = AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_LEMON_3D.get();
		else if (_item == AlexisFoodModItems.CHERRIES.get())
			_to = AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_13D.get();
		else if (_item == AlexisFoodModItems.STRAWBERRY.get())
			_to = AlexisFoodModBlocks.SPRUCE_SQUEEZER_STRAWBERRY_1.get();
		else
			return;
		// Shrinks the held stack itself by one, so holding 5 apples leaves 4.
		_held.m_41774_(1);
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The filled block inherits the facing of the block it replaces.
		world.m_7731_(_pos, _to.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_,
				world.m_8055_(_pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
