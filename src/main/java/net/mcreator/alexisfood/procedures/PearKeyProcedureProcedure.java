/*
 * Cycles a held pear through three forms: the plain pear becomes a throwable, the throwable
 * becomes the placeable block form, and the block form becomes a plain pear again. Each call
 * converts one copy, removing the held form and giving the next form, and only the first matching
 * test in the if/else chain runs. Entities that are not players get no change, because every
 * inventory step requires a Player.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PearKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The plain pear is tested first, so holding a plain pear in one hand and a throwable in
		// the other converts the plain pear. With a stack of 3 pears, the first three calls all
		// land here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.PEAR.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.PEAR.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.PEAR.get());
				// Matching is by item type, so one pear is removed from the first matching stack
				// the inventory search finds, including the crafting grid, not necessarily from
				// the hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.PEAR_THROWABLE.get()));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.PEAR_THROWABLE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.PEAR_THROWABLE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.PEAR_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The throwable leads to the block form, not back to a plain pear, so the cycle
				// takes three calls.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModBlocks.PEAR_3D.get()));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AlexisFoodModBlocks.PEAR_3D.get()).m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (AlexisFoodModBlocks.PEAR_3D.get()).m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.PEAR_3D.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Giving follows removal, so the new pear can fill a freed slot; Forge's helper
				// drops whatever does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.PEAR.get()));
			}
		}
	}
}
