/*
 * Iron squeezer projectile reusing AppleThrowableEntity. Its own code only selects the item and
 * the entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class IronSqueezerThrowableEntity extends AppleThrowableEntity {
	/**
	 * Hands IRON_SQUEEZER_THROWABLE to the superclass as this projectile's item.
	 */
	public IronSqueezerThrowableEntity(EntityType<? extends IronSqueezerThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.IRON_SQUEEZER_THROWABLE);
	}

	/**
	 * Builds an IRON_SQUEEZER_THROWABLE entity and gives it to launch with the caller's power,
	 * damage and knockback. Returns launch's result.
	 */
	public static IronSqueezerThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new IronSqueezerThrowableEntity(AlexisFoodModEntities.IRON_SQUEEZER_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
