/*
 * Pear projectile that reuses AppleThrowableEntity entirely. Only its item and entity type are set
 * here.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PearThrowableEntity extends AppleThrowableEntity {
	/**
	 * Passes PEAR_THROWABLE to the superclass as the item.
	 */
	public PearThrowableEntity(EntityType<? extends PearThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.PEAR_THROWABLE);
	}

	/**
	 * Builds a PEAR_THROWABLE entity and returns launch's result. Power, damage and knockback go
	 * through unchanged.
	 */
	public static PearThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new PearThrowableEntity(AlexisFoodModEntities.PEAR_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
