/*
 * Moves a held apple one step along a four-form cycle on each call. Both hands are checked against
 * each form in a fixed order. The checks are nested in else branches, so the first form found
 * decides the step and later forms are ignored even if the other hand holds one. A living entity
 * that is not a Player can pass a check, but nothing changes, because both removal and giving
 * require a Player.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AppleKeyProcedureProcedure {
	// Cycles the held apple: mod apple -> throwable -> 3D block -> vanilla apple -> mod apple
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: the main hand holds the mod apple and the off-hand holds the throwable. This
		// first check wins, so one mod apple is removed and one throwable is given, and the
		// throwable already in the off-hand is left as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.APPLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.APPLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.APPLE.get());
				// The removal call gets no slot index, only a predicate on item type and a count
				// of 1. The item taken is therefore not tied to the hand that passed the check.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.APPLE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.APPLE_THROWABLE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.APPLE_THROWABLE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.APPLE_THROWABLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.APPLE_3D.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// The 3D form is a block, so its item form is compared with the held items. Below,
				// the block itself is passed to the ItemStack constructor.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.APPLE_3D.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.APPLE_3D.get().m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.APPLE_3D.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42410_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// Items.f_42410_ is produced by the previous step and triggers this last one,
					// which closes the cycle back to the mod apple.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42410_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(AlexisFoodModItems.APPLE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
