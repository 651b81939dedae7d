/*
 * Nether-tea oak cup projectile reusing AppleThrowableEntity for flight and hits. Only the item
 * and entity type are its own.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OakPlanksCupNetherTeaThrowableEntity extends AppleThrowableEntity {
	/**
	 * Supplies OAK_PLANKS_CUP_NETHER_TEA_THROWABLE as the superclass's item.
	 */
	public OakPlanksCupNetherTeaThrowableEntity(EntityType<? extends OakPlanksCupNetherTeaThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE);
	}

	/**
	 * Makes an OAK_PLANKS_CUP_NETHER_TEA_THROWABLE entity and returns launch's result. Power,
	 * damage and knockback go through unchanged.
	 */
	public static OakPlanksCupNetherTeaThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new OakPlanksCupNetherTeaThrowableEntity(AlexisFoodModEntities.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
