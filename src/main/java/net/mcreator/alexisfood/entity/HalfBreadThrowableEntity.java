/*
 * Half-bread projectile that takes all its behaviour from AppleThrowableEntity. The class names
 * only its item and entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HalfBreadThrowableEntity extends AppleThrowableEntity {
	/**
	 * Forwards HALF_BREAD_THROWABLE as the item for the superclass.
	 */
	public HalfBreadThrowableEntity(EntityType<? extends HalfBreadThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.HALF_BREAD_THROWABLE);
	}

	/**
	 * Matches the Shooter parameter list. It builds a HALF_BREAD_THROWABLE entity and delegates to
	 * launch with power, damage and knockback.
	 */
	public static HalfBreadThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new HalfBreadThrowableEntity(AlexisFoodModEntities.HALF_BREAD_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
