/*
 * Oak-handled iron-blade knife projectile that inherits every behaviour from AppleThrowableEntity.
 * Only the item constant and entity type constant are chosen here.
 */
package net.mcreator.alexisfood.entity;

import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OakPlanksHandleIronBladeKnifeThrowableEntity extends AppleThrowableEntity {
	/**
	 * Supplies OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE as the superclass's item, along with
	 * type and level.
	 */
	public OakPlanksHandleIronBladeKnifeThrowableEntity(EntityType<? extends OakPlanksHandleIronBladeKnifeThrowableEntity> type, Level world) {
		super(type, world, AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE);
	}

	/**
	 * Matches the Shooter parameter list. It builds a knife entity of the registered type and
	 * delegates to launch with the caller's power, damage and knockback.
	 */
	public static OakPlanksHandleIronBladeKnifeThrowableEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return launch(new OakPlanksHandleIronBladeKnifeThrowableEntity(AlexisFoodModEntities.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE.get(), world), world, entity, power, damage, knockback);
	}
}
