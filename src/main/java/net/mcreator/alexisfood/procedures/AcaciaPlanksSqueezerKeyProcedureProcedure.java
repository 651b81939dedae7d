/*
 * Toggles an acacia-planks squeezer between its placeable 3D block and its throwable item when
 * either of the entity's hands holds one of them. The block form is tested first, and the
 * throwable test sits in its else, so one call converts at most once. Each conversion removes one
 * item of the held form, then gives one item of the other form.
 */
package net.mcreator.alexisfood.procedures;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AcaciaPlanksSqueezerKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held stacks carry items, so the block is compared by its item form. An entity that is
		// not living is tested against the empty stack, so it falls through both checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.get());
				// The old form is taken out before the new one is given, so a slot emptied by the
				// removal can take the new item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Because this test is in the else, the throwable just given cannot be turned straight
			// back into the block in the same call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModItems.ACACIA_PLANKS_SQUEEZER_THROWABLE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
