/*
 * Passes GlassCup1ThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * everything else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1ThrowableEntity;

public class GlassCup1ThrowableItem extends AppleThrowableItem {
	public GlassCup1ThrowableItem() {
		super(GlassCup1ThrowableEntity::shoot);
	}
}
