/*
 * Strawberry projectile that takes all flight and hit handling from AppleThrowableEntity. The
 * class names just its item and entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class StrawberryThrowableEntity extends AppleThrowableEntity {
	/**
	 * Forwards STRAWBERRY_THROWABLE from AlexisFoodModItems to the superclass.
	 */
	public StrawberryThrowableEntity(EntityType<? extends StrawberryThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.STRAWBERRY_THROWABLE);
	}

	/**
	 * Builds a STRAWBERRY_THROWABLE entity and delegates to launch with power, damage and
	 * knockback. Returns launch's result.
	 */
	public static StrawberryThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new StrawberryThrowableEntity(AlexisFoodModEntities.STRAWBERRY_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
