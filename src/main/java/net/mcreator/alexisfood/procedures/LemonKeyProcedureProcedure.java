/*
 * Cycles a held lemon through three forms: LEMON becomes LEMON_THROWABLE, LEMON_THROWABLE becomes
 * the LEMON_3D block item, and LEMON_3D becomes LEMON. Each branch takes one item of the form
 * found and gives one of the next form, and only for a Player. Because the branches form an
 * else-if chain, at most one step of the cycle runs per call.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LemonKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests run in a fixed order. For example, a player holding LEMON in one hand and
		// LEMON_3D in the other always takes the first branch and gets a throwable; the LEMON_3D
		// step is not reached.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.LEMON.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.LEMON.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.LEMON.get());
				// The predicate compares items only, so any LEMON stack can match, not only the
				// held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.LEMON_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.LEMON_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.LEMON_THROWABLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.LEMON_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// This stack is built from the block entry, which is why the third test below
				// compares against the block's m_5456_ result.
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.LEMON_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.LEMON_3D.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.LEMON_3D.get().m_5456_()) {
			// Reaching here requires both earlier tests to have failed for both stacks.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.LEMON_3D.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Giving LEMON closes the cycle: the next call on the same hands starts again at
				// the first branch.
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.LEMON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
