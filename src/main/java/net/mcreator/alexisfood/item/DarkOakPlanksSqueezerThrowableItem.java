/*
 * Passes DarkOakPlanksSqueezerThrowableEntity::shoot to AppleThrowableItem's constructor and
 * inherits all of its other behaviour unchanged.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.DarkOakPlanksSqueezerThrowableEntity;

public class DarkOakPlanksSqueezerThrowableItem extends AppleThrowableItem {
	public DarkOakPlanksSqueezerThrowableItem() {
		super(DarkOakPlanksSqueezerThrowableEntity::shoot);
	}
}
