/*
 * Honey-filled oak cup projectile built on AppleThrowableEntity. Its own code chooses only the
 * item and entity type, whose constant names keep the spelling Thowable.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OakPlanksCupHoneyThowableEntity extends AppleThrowableEntity {
	/**
	 * Passes OAK_PLANKS_CUP_HONEY_THOWABLE to the superclass as this projectile's item.
	 */
	public OakPlanksCupHoneyThowableEntity(EntityType<? extends OakPlanksCupHoneyThowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.OAK_PLANKS_CUP_HONEY_THOWABLE);
	}

	/**
	 * Creates the OAK_PLANKS_CUP_HONEY_THOWABLE entity and delegates to launch, returning whatever
	 * launch gives back.
	 */
	public static OakPlanksCupHoneyThowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new OakPlanksCupHoneyThowableEntity(AlexisFoodModEntities.OAK_PLANKS_CUP_HONEY_THOWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
