/*
 * Apple-throwable projectile whose only difference is its item, FRIED_EGG_THROWABLE, shown in
 * flight and given back on pickup.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FriedEggThrowableEntity extends AppleThrowableEntity {
	public FriedEggThrowableEntity(EntityType<? extends FriedEggThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.FRIED_EGG_THROWABLE);
	}

	/**
	 * Creates one from the registered type and passes it to launch, which aims along the shooter's
	 * look vector at speed power * 2 with no spread, e.g. power 1 gives 2.
	 */
	public static FriedEggThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new FriedEggThrowableEntity(AlexisFoodModEntities.FRIED_EGG_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
