/*
 * Mob using the apple mob's goals and attributes unchanged, constructed for its own entity type.
 */
package net.mcreator.alexisfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CherryMobEntity extends AppleMobEntity {
	public CherryMobEntity(EntityType<CherryMobEntity> type, Level world) {
		super(type, world);
	}
}
