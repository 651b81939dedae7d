/*
 * Apple-throwable projectile whose only difference is its item, BREAD_THROWABLE, shown in flight
 * and given back on pickup.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BreadThrowableEntity extends AppleThrowableEntity {
	public BreadThrowableEntity(EntityType<? extends BreadThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.BREAD_THROWABLE);
	}

	/**
	 * Creates one from the registered type and passes it to launch, which aims along the shooter's
	 * look vector at speed power * 2 with no spread, e.g. power 1 gives 2.
	 */
	public static BreadThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new BreadThrowableEntity(AlexisFoodModEntities.BREAD_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
