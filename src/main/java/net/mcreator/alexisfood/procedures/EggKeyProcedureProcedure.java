/*
 * Switches an egg between the EGG_3D block item and EGG_THROWABLE. The m_21205_ and m_21206_
 * stacks are checked for the block form first and the throwable second. On a match, m_36022_ is
 * called on m_150109_() with a predicate for that form and a count of 1, and then one item of the
 * other form is given.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EggKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living fall back to ItemStack.f_41583_ and match neither branch. A
		// player holding both forms has only the EGG_3D item converted, because this test runs
		// first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.EGG_3D.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.EGG_3D.get().m_5456_()) {
			// Living entities that are not players pass the hand test but are left unchanged.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.EGG_3D.get());
				// The predicate matches by item only, so it is not tied to the hand that passed
				// the check.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.EGG_THROWABLE.get()));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.EGG_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.EGG_THROWABLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.EGG_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModBlocks.EGG_3D.get()));
			}
		}
	}
}
