/*
 * Passes GlassCup1HoneyThrowableEntity::shoot to AppleThrowableItem's constructor and inherits all
 * of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1HoneyThrowableEntity;

public class GlassCup1HoneyThrowableItem extends AppleThrowableItem {
	public GlassCup1HoneyThrowableItem() {
		super(GlassCup1HoneyThrowableEntity::shoot);
	}
}
