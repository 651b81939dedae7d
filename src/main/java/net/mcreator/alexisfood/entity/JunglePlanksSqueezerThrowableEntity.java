/*
 * Jungle-plank squeezer projectile whose flight and impact come from AppleThrowableEntity. This
 * class sets only its item and entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class JunglePlanksSqueezerThrowableEntity extends AppleThrowableEntity {
	/**
	 * Passes JUNGLE_PLANKS_SQUEEZER_THROWABLE from AlexisFoodModItems up to the superclass.
	 */
	public JunglePlanksSqueezerThrowableEntity(EntityType<? extends JunglePlanksSqueezerThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.JUNGLE_PLANKS_SQUEEZER_THROWABLE);
	}

	/**
	 * Fits AppleThrowableItem.Shooter's parameters. It creates the registered jungle-squeezer
	 * entity and delegates to launch, returning that result.
	 */
	public static JunglePlanksSqueezerThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new JunglePlanksSqueezerThrowableEntity(AlexisFoodModEntities.JUNGLE_PLANKS_SQUEEZER_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
