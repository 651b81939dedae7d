/*
 * Toggles a held LOG_LEAVES between its block form and its LOG_LEAVES_THROWABLE item. The entity's
 * two stacks from m_21205_ and m_21206_ are tested against the block first, then against the
 * throwable. A match takes one of the found form and gives one of the other, and only a Player is
 * changed. A null entity returns at once.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LogLeavesKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the block form is in one hand and the throwable in the other, this branch wins and
		// the throwable branch is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.LOG_LEAVES.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.LOG_LEAVES.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.LOG_LEAVES.get());
				// 1 is passed with a predicate that ignores everything but the item, so which
				// stack m_36022_ acts on is not fixed by the hand tested.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.LOG_LEAVES_THROWABLE.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer adds the stack, or drops what does not fit at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.LOG_LEAVES_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.LOG_LEAVES_THROWABLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.LOG_LEAVES_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The block entry is used directly to build the stack, while the tests above
				// compare through m_5456_.
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.LOG_LEAVES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
