/*
 * Apple-throwable projectile that differs only in its item, GLASS_CUP_1_HONEY_THROWABLE, which is
 * shown in flight and returned on pickup.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GlassCup1HoneyThrowableEntity extends AppleThrowableEntity {
	public GlassCup1HoneyThrowableEntity(EntityType<? extends GlassCup1HoneyThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.GLASS_CUP_1_HONEY_THROWABLE);
	}

	/**
	 * Builds one from the registered type and hands it to launch, which fires it from 0.1 below
	 * eye height at speed power * 2 with no spread, so power 1.5 gives speed 3.
	 */
	public static GlassCup1HoneyThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new GlassCup1HoneyThrowableEntity(AlexisFoodModEntities.GLASS_CUP_1_HONEY_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
