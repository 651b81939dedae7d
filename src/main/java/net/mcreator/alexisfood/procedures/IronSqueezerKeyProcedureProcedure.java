/*
 * Swaps the iron squeezer held by an entity between two forms. If either of the stacks a
 * LivingEntity returns from m_21205_ and m_21206_ is the IRON_SQUEEZER_3D block's item, one
 * matching item is taken and an IRON_SQUEEZER_THROWABLE is given. Holding the throwable runs the
 * swap the other way. Only a Player's items change.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against the fallback ItemStack.f_41583_
		// for both stacks. The block side goes through m_5456_ because the registry entry is a
		// block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.IRON_SQUEEZER_3D.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.IRON_SQUEEZER_3D.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.IRON_SQUEEZER_3D.get());
				// The lambda matches on item identity alone, so it is not tied to the hand that
				// passed the check; 1 is the count handed to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.IRON_SQUEEZER_THROWABLE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory, or drops it at the
				// player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.IRON_SQUEEZER_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.IRON_SQUEEZER_THROWABLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.IRON_SQUEEZER_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.IRON_SQUEEZER_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
