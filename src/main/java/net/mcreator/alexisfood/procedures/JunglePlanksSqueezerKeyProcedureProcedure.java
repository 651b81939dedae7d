/*
 * Toggles a held jungle-planks squeezer between its block form and its throwable item. The block
 * form is checked first; if neither stack matches it, the throwable is checked. A match takes one
 * of the held form and gives one of the other form. A living entity that is not a Player can
 * satisfy either test, but both of its inner blocks skip it, so nothing changes.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JunglePlanksSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both stacks are read separately for each test, so the else-if reads them again rather
		// than reusing these values.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_3D
				.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_3D.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_3D.get());
				// Any stack whose item equals the block form's item satisfies the predicate,
				// whatever its other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.JUNGLE_PLANKS_SQUEEZER_THROWABLE.get());
				_setstack.m_41764_(1);
				// The new stack goes through Forge's giveItemToPlayer, so a full inventory still
				// gets the item as a drop rather than losing it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AlexisFoodModItems.JUNGLE_PLANKS_SQUEEZER_THROWABLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AlexisFoodModItems.JUNGLE_PLANKS_SQUEEZER_THROWABLE.get()) {
			// Taking comes before giving here as in the other branch, and the two touch different
			// items, so neither step affects the other.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlexisFoodModItems.JUNGLE_PLANKS_SQUEEZER_THROWABLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_3D.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
