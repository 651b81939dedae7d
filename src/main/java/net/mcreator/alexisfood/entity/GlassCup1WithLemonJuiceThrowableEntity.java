/*
 * Lemon-juice glass cup projectile built on AppleThrowableEntity. Only the item passed up and the
 * entity type used in shoot distinguish it.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GlassCup1WithLemonJuiceThrowableEntity extends AppleThrowableEntity {
	/**
	 * Supplies GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE from AlexisFoodModItems to the shared
	 * superclass.
	 */
	public GlassCup1WithLemonJuiceThrowableEntity(EntityType<? extends GlassCup1WithLemonJuiceThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE);
	}

	/**
	 * Creates the entity from AlexisFoodModEntities.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE and
	 * hands it to launch with the caller's power, damage and knockback. Returns launch's result.
	 */
	public static GlassCup1WithLemonJuiceThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new GlassCup1WithLemonJuiceThrowableEntity(AlexisFoodModEntities.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
