/*
 * Passes SprucePlanksSqueezerThrowableEntity::shoot to AppleThrowableItem's constructor and
 * inherits all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.SprucePlanksSqueezerThrowableEntity;

public class SprucePlanksSqueezerThrowableItem extends AppleThrowableItem {
	public SprucePlanksSqueezerThrowableItem() {
		super(SprucePlanksSqueezerThrowableEntity::shoot);
	}
}
