/*
 * Oak cutting-board projectile built on AppleThrowableEntity. This class sets only its item and
 * registered entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OakPlanksCuttingBoardThrowableEntity extends AppleThrowableEntity {
	/**
	 * Passes OAK_PLANKS_CUTTING_BOARD_THROWABLE from AlexisFoodModItems to the superclass
	 * constructor.
	 */
	public OakPlanksCuttingBoardThrowableEntity(EntityType<? extends OakPlanksCuttingBoardThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.OAK_PLANKS_CUTTING_BOARD_THROWABLE);
	}

	/**
	 * Creates the cutting-board entity from its registered type and returns launch's result.
	 * Power, damage and knockback pass through untouched.
	 */
	public static OakPlanksCuttingBoardThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new OakPlanksCuttingBoardThrowableEntity(AlexisFoodModEntities.OAK_PLANKS_CUTTING_BOARD_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
