/*
 * Hands GlassCup1MilkThrowableEntity::shoot to the AppleThrowableItem constructor and keeps all of
 * its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1MilkThrowableEntity;

public class GlassCup1MilkThrowableItem extends AppleThrowableItem {
	public GlassCup1MilkThrowableItem() {
		super(GlassCup1MilkThrowableEntity::shoot);
	}
}
