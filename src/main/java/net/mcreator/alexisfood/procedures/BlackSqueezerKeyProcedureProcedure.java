/*
 * Switches a black squeezer between its 3D block form and its throwable item when the entity holds
 * either form in either hand. Only the first matching form is acted on, because the throwable
 * check lives in the else of the block check. A swap removes one item of the held form before
 * giving one item of the other form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the main hand holds the block and the off-hand holds the throwable, this branch wins
		// and only the block form is swapped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BLACK_SQUEEZER_3D.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.BLACK_SQUEEZER_3D.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BLACK_SQUEEZER_3D.get());
				// Removing first means a slot freed by the last removed item is available when the
				// new form is given.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.BLACK_SQUEEZER_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// A LivingEntity that is not a Player can match here, but both actions below require a
			// Player, so it ends with no change.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BLACK_SQUEEZER_THROWABLE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.BLACK_SQUEEZER_THROWABLE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.BLACK_SQUEEZER_THROWABLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.BLACK_SQUEEZER_3D.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
