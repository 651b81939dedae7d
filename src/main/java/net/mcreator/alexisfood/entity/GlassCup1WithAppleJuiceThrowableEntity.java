/*
 * Projectile for the apple-juice glass cup whose flight and hit handling all come from
 * AppleThrowableEntity. This class only supplies its own item and entity type.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GlassCup1WithAppleJuiceThrowableEntity extends AppleThrowableEntity {
	/**
	 * Passes GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE from AlexisFoodModItems to the superclass
	 * constructor, along with the type and level.
	 */
	public GlassCup1WithAppleJuiceThrowableEntity(EntityType<? extends GlassCup1WithAppleJuiceThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE);
	}

	/**
	 * Builds an instance of the registered entity type and returns whatever launch returns. Power,
	 * damage and knockback are passed through unchanged.
	 */
	public static GlassCup1WithAppleJuiceThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new GlassCup1WithAppleJuiceThrowableEntity(AlexisFoodModEntities.GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
