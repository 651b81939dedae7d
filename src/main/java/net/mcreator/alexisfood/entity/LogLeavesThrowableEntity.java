/*
 * Log-and-leaves projectile that inherits all behaviour from AppleThrowableEntity. The class fixes
 * just the item and entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LogLeavesThrowableEntity extends AppleThrowableEntity {
	/**
	 * Forwards LOG_LEAVES_THROWABLE from AlexisFoodModItems to the superclass.
	 */
	public LogLeavesThrowableEntity(EntityType<? extends LogLeavesThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.LOG_LEAVES_THROWABLE);
	}

	/**
	 * Makes a fresh LOG_LEAVES_THROWABLE entity and hands it, with power, damage and knockback, to
	 * launch. Returns launch's result.
	 */
	public static LogLeavesThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new LogLeavesThrowableEntity(AlexisFoodModEntities.LOG_LEAVES_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
