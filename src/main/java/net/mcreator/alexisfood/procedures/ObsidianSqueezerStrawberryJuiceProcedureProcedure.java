/*
 * Empties a finished obsidian strawberry squeezer: a player holding a GLASS_CUP_13D gives up one
 * cup, gets HIGHBALL_GLASS_STRAWBERRY, and the block goes back to the empty obsidian squeezer
 * facing the same way.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class ObsidianSqueezerStrawberryJuiceProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any entity other than a player holding the cup returns before anything changes.
		if (!(entity instanceof Player _player) || _player.m_21205_().m_41720_() != AlexisFoodModBlocks.GLASS_CUP_13D.get().m_5456_())
			return;
		// One empty cup is spent for the highball glass given.
		_player.m_21205_().m_41774_(1);
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.HIGHBALL_GLASS_STRAWBERRY.get()));
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_pos, AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_,
				world.m_8055_(_pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
