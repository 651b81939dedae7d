/*
 * Mob entity whose behaviour all comes from AppleMobEntity. The constructor only forwards type and
 * level.
 */
package net.mcreator.alexisfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LemonMobEntity extends AppleMobEntity {
	public LemonMobEntity(EntityType<LemonMobEntity> type, Level world) {
		super(type, world);
	}
}
