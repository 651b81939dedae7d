/*
 * Apple-throwable projectile whose only difference is its item, BLACK_SQUEEZER_THROWABLE, shown in
 * flight and given back on pickup.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlackSqueezerThrowableEntity extends AppleThrowableEntity {
	public BlackSqueezerThrowableEntity(EntityType<? extends BlackSqueezerThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.BLACK_SQUEEZER_THROWABLE);
	}

	/**
	 * Creates one from the registered type and passes it to launch, which aims along the shooter's
	 * look vector at speed power * 2 with no spread, e.g. power 1 gives 2.
	 */
	public static BlackSqueezerThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new BlackSqueezerThrowableEntity(AlexisFoodModEntities.BLACK_SQUEEZER_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
