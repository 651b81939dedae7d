/*
 * Flips a birch-planks squeezer between its 3D block form and its throwable form, based on the
 * stacks in the entity's main hand and off-hand. The block test comes first and the throwable test
 * only runs in its else, so one call makes at most one swap. Each swap removes one item of the
 * current form from the player, then gives one of the other form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BirchPlanksSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The block is matched through its item form, because hand stacks hold items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D.get());
				// The removal predicate matches only by item type and is capped at a count of 1,
				// so exactly one item's worth is asked for.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer is used instead of writing to a slot, so the given item
				// is placed by that helper.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The else keeps the throwable just given in the first branch from being swapped back
			// during the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BIRCH_PLANKS_SQUEEZER_THROWABLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
