/*
 * Cycles a held honey cup through three forms. OAK_PLANKS_CUP_HONEY becomes
 * OAK_PLANKS_CUP_HONEY_THOWABLE, the throwable becomes the OAK_PLANKS_CUP_HONEY_3D block item, and
 * that becomes OAK_PLANKS_CUP_HONEY again. Each step takes one of the form found and gives one of
 * the next form. The tests form an else-if chain, so one call advances at most one step, and only
 * a Player's items change.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OakPlanksCupHoneyKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The plain cup item is tested first. With it in one hand and the 3D block item in the
		// other, the player gets a throwable, and the 3D branch does not run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY.get());
				// The lambda matches by item alone, so any OAK_PLANKS_CUP_HONEY stack can satisfy
				// it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer stores the stack in the inventory, or drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE.get()) {
			// This branch is reached only when neither stack holds the plain cup item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The stack is built from the block entry, and the next test matches it through
				// the block's m_5456_ result.
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D.get().m_5456_()) {
			// A non-living entity reads ItemStack.f_41583_ for both stacks, so all three tests
			// compare against that fallback.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Returning the plain cup item means the next call starts the cycle again at the
				// first branch.
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
