/*
 * Hands GlassCup1WaterThrowableEntity::shoot to the AppleThrowableItem constructor and keeps all
 * of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1WaterThrowableEntity;

public class GlassCup1WaterThrowableItem extends AppleThrowableItem {
	public GlassCup1WaterThrowableItem() {
		super(GlassCup1WaterThrowableEntity::shoot);
	}
}
