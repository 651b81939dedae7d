/*
 * Mob entity whose behaviour is all from AppleMobEntity. The constructor just forwards type and
 * level.
 */
package net.mcreator.alexisfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PearMobEntity extends AppleMobEntity {
	public PearMobEntity(EntityType<PearMobEntity> type, Level world) {
		super(type, world);
	}
}
