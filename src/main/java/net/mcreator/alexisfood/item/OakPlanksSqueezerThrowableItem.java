/*
 * Passes OakPlanksSqueezerThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksSqueezerThrowableEntity;

public class OakPlanksSqueezerThrowableItem extends AppleThrowableItem {
	public OakPlanksSqueezerThrowableItem() {
		super(OakPlanksSqueezerThrowableEntity::shoot);
	}
}
