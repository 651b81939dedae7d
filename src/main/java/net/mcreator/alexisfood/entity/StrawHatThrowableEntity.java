/*
 * Straw hat projectile based on AppleThrowableEntity. It differs from the base only in its item
 * and entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class StrawHatThrowableEntity extends AppleThrowableEntity {
	/**
	 * Gives the superclass STRAW_HAT_THROWABLE as this projectile's item.
	 */
	public StrawHatThrowableEntity(EntityType<? extends StrawHatThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.STRAW_HAT_THROWABLE);
	}

	/**
	 * Creates a STRAW_HAT_THROWABLE entity and returns what launch returns. The caller's power,
	 * damage and knockback are passed through.
	 */
	public static StrawHatThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new StrawHatThrowableEntity(AlexisFoodModEntities.STRAW_HAT_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
