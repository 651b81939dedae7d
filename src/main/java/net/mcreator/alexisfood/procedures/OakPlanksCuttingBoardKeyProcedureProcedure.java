/*
 * Toggles a held oak-planks cutting board between its placeable block form and its throwable item
 * form, one step per call, by deleting one copy of the held form and handing the player the other.
 * Both hands are checked, and the block test runs first, so holding one form in each hand turns
 * the block into a throwable. Other living entities can pass the hand checks, but nothing changes
 * for them because every inventory step needs a Player.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksCuttingBoardKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, the empty stack is compared instead, and its item
		// cannot equal either form, so neither branch runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get()).m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get()).m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get());
				// The predicate matches by item type alone, so one item is taken from the first
				// matching stack in the inventory or the 2x2 crafting grid, which may not be the
				// stack in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE.get()));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get()));
			}
		}
	}
}
