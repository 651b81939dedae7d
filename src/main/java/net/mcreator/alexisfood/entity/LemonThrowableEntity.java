/*
 * Lemon projectile based on AppleThrowableEntity. Only its item and registered entity type are set
 * here.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LemonThrowableEntity extends AppleThrowableEntity {
	/**
	 * Gives the superclass LEMON_THROWABLE as the item argument.
	 */
	public LemonThrowableEntity(EntityType<? extends LemonThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.LEMON_THROWABLE);
	}

	/**
	 * Builds a LEMON_THROWABLE entity and returns what launch returns. Power, damage and knockback
	 * are passed through unchanged.
	 */
	public static LemonThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new LemonThrowableEntity(AlexisFoodModEntities.LEMON_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
