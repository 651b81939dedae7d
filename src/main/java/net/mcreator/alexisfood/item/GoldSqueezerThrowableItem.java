/*
 * Passes GoldSqueezerThrowableEntity::shoot to AppleThrowableItem's constructor and keeps all of
 * its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.GoldSqueezerThrowableEntity;

public class GoldSqueezerThrowableItem extends AppleThrowableItem {
	public GoldSqueezerThrowableItem() {
		super(GoldSqueezerThrowableEntity::shoot);
	}
}
