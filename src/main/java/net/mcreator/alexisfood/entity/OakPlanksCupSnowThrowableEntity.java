/*
 * Snow-filled oak cup projectile based on AppleThrowableEntity. Its code sets just the item and
 * entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OakPlanksCupSnowThrowableEntity extends AppleThrowableEntity {
	/**
	 * Gives the superclass OAK_PLANKS_CUP_SNOW_THROWABLE as the item argument.
	 */
	public OakPlanksCupSnowThrowableEntity(EntityType<? extends OakPlanksCupSnowThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.OAK_PLANKS_CUP_SNOW_THROWABLE);
	}

	/**
	 * Creates an OAK_PLANKS_CUP_SNOW_THROWABLE entity and returns what launch returns. Power,
	 * damage and knockback are unchanged.
	 */
	public static OakPlanksCupSnowThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new OakPlanksCupSnowThrowableEntity(AlexisFoodModEntities.OAK_PLANKS_CUP_SNOW_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
