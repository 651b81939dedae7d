/*
 * Hands GlassCup1WithPearJuiceThrowableEntity::shoot to the AppleThrowableItem constructor,
 * leaving all other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1WithPearJuiceThrowableEntity;

public class GlassCup1WithPearJuiceThrowableItem extends AppleThrowableItem {
	public GlassCup1WithPearJuiceThrowableItem() {
		super(GlassCup1WithPearJuiceThrowableEntity::shoot);
	}
}
