/*
 * Converts a bread-beef food between its plain item and its 3D block form, one conversion per
 * call, based on what either hand holds. The plain item is tested first and the block is tested
 * only in the else, so converting one form can never trigger the reverse conversion in the same
 * call. Each conversion removes one item of the held form and then gives one of the other.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BreadBeefKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_BEEF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BREAD_BEEF.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_BEEF.get());
				// The removal receives a type-only predicate and a count of 1. It is not tied to
				// the hand that matched.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_BEEF_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Blocks are held as items, so the 3D form is compared through its item form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_BEEF_3D.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BREAD_BEEF_3D.get().m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BREAD_BEEF_3D.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The new stack is sized to 1 before being handed over, matching the single
					// item removed above.
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BREAD_BEEF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
