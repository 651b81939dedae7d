/*
 * Gold squeezer projectile based on AppleThrowableEntity. Only its item and its entity type differ
 * from the base projectile.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GoldSqueezerThrowableEntity extends AppleThrowableEntity {
	/**
	 * Passes GOLD_SQUEEZER_THROWABLE from AlexisFoodModItems to the superclass.
	 */
	public GoldSqueezerThrowableEntity(EntityType<? extends GoldSqueezerThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.GOLD_SQUEEZER_THROWABLE);
	}

	/**
	 * Creates an entity of the GOLD_SQUEEZER_THROWABLE type and returns what launch gives back.
	 * Power, damage and knockback are unchanged.
	 */
	public static GoldSqueezerThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new GoldSqueezerThrowableEntity(AlexisFoodModEntities.GOLD_SQUEEZER_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
