/*
 * Passes GlassCup1WithCherryJuiceThrowableEntity::shoot to AppleThrowableItem's constructor,
 * leaving every other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GlassCup1WithCherryJuiceThrowableEntity;

public class GlassCup1WithCherryJuiceThrowableItem extends AppleThrowableItem {
	public GlassCup1WithCherryJuiceThrowableItem() {
		super(GlassCup1WithCherryJuiceThrowableEntity::shoot);
	}
}
