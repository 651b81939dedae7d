/*
 * Each call removes one copy of whichever knife form is held and gives the player the opposite
 * form. The plain-knife test comes first, so holding the plain knife in one hand and the throwable
 * in the other converts the plain one. Only players are changed; other living entities can match
 * the hand checks, but every inventory step requires a Player.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps the held knife between its item form and its throwable form, one step per call.
 */
public class OakPlanksHandleIronBladeKnifeKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, which matches neither knife, so the
		// call ends with no change.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE.get());
				// One item is removed, found by type in the inventory or crafting grid rather than
				// taken from the hand itself; a stack of three knives in hand becomes two.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Giving after removing lets the new knife take a slot that may have just been
				// freed; Forge's helper drops any part that does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE.get()));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE.get()));
			}
		}
	}
}
