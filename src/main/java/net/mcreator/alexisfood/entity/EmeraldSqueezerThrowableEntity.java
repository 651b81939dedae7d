/*
 * Apple-throwable projectile that differs only in its item, EMERALD_SQUEEZER_THROWABLE, which is
 * shown in flight and returned on pickup.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EmeraldSqueezerThrowableEntity extends AppleThrowableEntity {
	public EmeraldSqueezerThrowableEntity(EntityType<? extends EmeraldSqueezerThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.EMERALD_SQUEEZER_THROWABLE);
	}

	/**
	 * Builds one from the registered type and hands it to launch, which fires it from 0.1 below
	 * eye height at speed power * 2 with no spread, so power 1.5 gives speed 3.
	 */
	public static EmeraldSqueezerThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new EmeraldSqueezerThrowableEntity(AlexisFoodModEntities.EMERALD_SQUEEZER_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
