/*
 * Item whose use fires a projectile through a Shooter chosen at construction. The no-argument form
 * uses AppleThrowableEntity's shoot, and subclasses pass their own entity's shoot.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.AppleThrowableEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Use throws its entity at once (server side) and uses one up. The other throwable items extend it,
 * passing their entity's shoot.
 */
public class AppleThrowableItem extends Item {
	/**
	 * Set once in the constructor and called on every server-side use.
	 */
	private final Shooter shooter;

	public AppleThrowableItem() {
		this(AppleThrowableEntity::shoot);
	}

	protected AppleThrowableItem(Shooter shooter) {
		super(new Item.Properties());
		this.shooter = shooter;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Every throwable item fires with power 1, damage 5 and knockback 5. The level's
			// random source is passed as the RandomSource argument.
			shooter.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// One item is taken from the held stack unless the player's m_150110_() flag f_35937_
			// is set.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Package-private with a void result, so the entity shoot methods, which return their entity,
	 * can still be passed as method references.
	 */
	interface Shooter {
		void shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback);
	}
}
