/*
 * Water-filled oak cup projectile whose flight and impact come from AppleThrowableEntity. The
 * class only names its item and entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OakPlanksCupWaterThrowableEntity extends AppleThrowableEntity {
	/**
	 * Hands OAK_PLANKS_CUP_WATER_THROWABLE to the superclass as this projectile's item.
	 */
	public OakPlanksCupWaterThrowableEntity(EntityType<? extends OakPlanksCupWaterThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.OAK_PLANKS_CUP_WATER_THROWABLE);
	}

	/**
	 * Makes an entity of the OAK_PLANKS_CUP_WATER_THROWABLE type and passes it to launch with
	 * power, damage and knockback as given.
	 */
	public static OakPlanksCupWaterThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new OakPlanksCupWaterThrowableEntity(AlexisFoodModEntities.OAK_PLANKS_CUP_WATER_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
