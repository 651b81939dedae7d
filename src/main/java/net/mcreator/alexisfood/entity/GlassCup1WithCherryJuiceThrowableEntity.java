/*
 * Cherry-juice glass cup projectile that inherits every behaviour from AppleThrowableEntity. The
 * class only ties together an item constant and an entity type constant.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GlassCup1WithCherryJuiceThrowableEntity extends AppleThrowableEntity {
	/**
	 * Forwards GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE as the superclass's item argument.
	 */
	public GlassCup1WithCherryJuiceThrowableEntity(EntityType<? extends GlassCup1WithCherryJuiceThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE);
	}

	/**
	 * The parameter list matches AppleThrowableItem.Shooter, so an item can hold this as a method
	 * reference. It makes a fresh entity and delegates to launch.
	 */
	public static GlassCup1WithCherryJuiceThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new GlassCup1WithCherryJuiceThrowableEntity(AlexisFoodModEntities.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
