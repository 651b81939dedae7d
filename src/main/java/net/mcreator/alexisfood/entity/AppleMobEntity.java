/*
 * Ground mob that floats in water, wanders and looks at nearby players, with its base stats built
 * by createAttributes; the cherry mob inherits all of it.
 */
package net.mcreator.alexisfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AppleMobEntity extends PathfinderMob {
	public AppleMobEntity(EntityType<? extends AppleMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Floating has priority 1, strolling at speed modifier 1 has priority 2, and looking at
	 * players within 8 blocks has priority 3.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/**
	 * Starts from the default mob attributes, then sets max health to 10 and movement speed to
	 * 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
