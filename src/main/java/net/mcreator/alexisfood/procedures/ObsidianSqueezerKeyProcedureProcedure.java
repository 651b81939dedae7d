/*
 * Swaps a held obsidian squeezer between its block form and its throwable form, one copy per call,
 * by removing the held form and giving the player the other. Both hands are checked, and the block
 * form wins when one form is in each hand. Entities that are not players change nothing, because
 * every removal and gift is guarded by a Player check.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ObsidianSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which matches neither form, so
		// the call does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get()).m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get()).m_5456_())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get());
				// Up to one matching item is cleared from the inventory or crafting grid; with a
				// stack of two in hand, one remains and the next call converts it as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The order of removing first and then giving can free a slot for the throwable;
				// Forge's helper drops it on the ground if the inventory is still full.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModItems.OBSIDIAN_SQUEEZER_THROWABLE.get()));
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OBSIDIAN_SQUEEZER_THROWABLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.OBSIDIAN_SQUEEZER_THROWABLE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.OBSIDIAN_SQUEEZER_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get()));
			}
		}
	}
}
