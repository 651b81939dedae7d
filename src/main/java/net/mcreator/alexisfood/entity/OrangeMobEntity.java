/*
 * Mob entity inheriting all behaviour from AppleMobEntity. Its constructor only passes type and
 * level up.
 */
package net.mcreator.alexisfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrangeMobEntity extends AppleMobEntity {
	public OrangeMobEntity(EntityType<OrangeMobEntity> type, Level world) {
		super(type, world);
	}
}
