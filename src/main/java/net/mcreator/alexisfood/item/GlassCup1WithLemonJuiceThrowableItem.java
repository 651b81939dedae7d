/*
 * Hands GlassCup1WithLemonJuiceThrowableEntity::shoot to the AppleThrowableItem constructor,
 * leaving all other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1WithLemonJuiceThrowableEntity;

public class GlassCup1WithLemonJuiceThrowableItem extends AppleThrowableItem {
	public GlassCup1WithLemonJuiceThrowableItem() {
		super(GlassCup1WithLemonJuiceThrowableEntity::shoot);
	}
}
