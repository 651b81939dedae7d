/*
 * Orange projectile built on AppleThrowableEntity. The class chooses only its item and entity
 * type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OrangeThrowableEntity extends AppleThrowableEntity {
	/**
	 * Hands ORANGE_THROWABLE from AlexisFoodModItems to the superclass.
	 */
	public OrangeThrowableEntity(EntityType<? extends OrangeThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.ORANGE_THROWABLE);
	}

	/**
	 * Creates an ORANGE_THROWABLE entity and delegates to launch with power, damage and knockback.
	 * Returns launch's result.
	 */
	public static OrangeThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new OrangeThrowableEntity(AlexisFoodModEntities.ORANGE_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
