/*
 * Passes JunglePlanksSqueezerThrowableEntity::shoot to AppleThrowableItem's constructor and
 * inherits all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.JunglePlanksSqueezerThrowableEntity;

public class JunglePlanksSqueezerThrowableItem extends AppleThrowableItem {
	public JunglePlanksSqueezerThrowableItem() {
		super(JunglePlanksSqueezerThrowableEntity::shoot);
	}
}
