/*
 * Passes GlassCup1WithOrangeJuiceThrowableEntity::shoot to AppleThrowableItem's constructor,
 * leaving every other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1WithOrangeJuiceThrowableEntity;

public class GlassCup1WithOrangeJuiceThrowableItem extends AppleThrowableItem {
	public GlassCup1WithOrangeJuiceThrowableItem() {
		super(GlassCup1WithOrangeJuiceThrowableEntity::shoot);
	}
}
