/*
 * Strawberry highball glass projectile built entirely on AppleThrowableEntity. Here only the item
 * constant and entity type are chosen.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HighballGlassStrawberryThrowableEntity extends AppleThrowableEntity {
	/**
	 * Supplies HIGHBALL_GLASS_STRAWBERRY_THROWABLE from AlexisFoodModItems to the superclass
	 * constructor.
	 */
	public HighballGlassStrawberryThrowableEntity(EntityType<? extends HighballGlassStrawberryThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.HIGHBALL_GLASS_STRAWBERRY_THROWABLE);
	}

	/**
	 * Makes a new entity of the registered highball type and returns launch's result. Power,
	 * damage and knockback pass through untouched.
	 */
	public static HighballGlassStrawberryThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new HighballGlassStrawberryThrowableEntity(AlexisFoodModEntities.HIGHBALL_GLASS_STRAWBERRY_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
