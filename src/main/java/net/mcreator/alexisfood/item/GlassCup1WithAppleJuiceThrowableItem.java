/*
 * Passes GlassCup1WithAppleJuiceThrowableEntity::shoot to AppleThrowableItem's constructor,
 * leaving every other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1WithAppleJuiceThrowableEntity;

public class GlassCup1WithAppleJuiceThrowableItem extends AppleThrowableItem {
	public GlassCup1WithAppleJuiceThrowableItem() {
		super(GlassCup1WithAppleJuiceThrowableEntity::shoot);
	}
}
