/*
 * Spruce-plank squeezer projectile whose behaviour lives in AppleThrowableEntity. This class binds
 * only an item and an entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SprucePlanksSqueezerThrowableEntity extends AppleThrowableEntity {
	/**
	 * Supplies SPRUCE_PLANKS_SQUEEZER_THROWABLE from AlexisFoodModItems to the superclass.
	 */
	public SprucePlanksSqueezerThrowableEntity(EntityType<? extends SprucePlanksSqueezerThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.SPRUCE_PLANKS_SQUEEZER_THROWABLE);
	}

	/**
	 * Fits AppleThrowableItem.Shooter's parameters. It makes a spruce-squeezer entity of the
	 * registered type and hands it to launch.
	 */
	public static SprucePlanksSqueezerThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new SprucePlanksSqueezerThrowableEntity(AlexisFoodModEntities.SPRUCE_PLANKS_SQUEEZER_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
