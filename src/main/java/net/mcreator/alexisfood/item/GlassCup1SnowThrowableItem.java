/*
 * Passes GlassCup1SnowThrowableEntity::shoot to AppleThrowableItem's constructor and inherits all
 * of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1SnowThrowableEntity;

public class GlassCup1SnowThrowableItem extends AppleThrowableItem {
	public GlassCup1SnowThrowableItem() {
		super(GlassCup1SnowThrowableEntity::shoot);
	}
}
