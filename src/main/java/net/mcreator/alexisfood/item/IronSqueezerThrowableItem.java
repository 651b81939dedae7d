/*
 * Hands IronSqueezerThrowableEntity::shoot to the AppleThrowableItem constructor and keeps all of
 * its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.IronSqueezerThrowableEntity;

public class IronSqueezerThrowableItem extends AppleThrowableItem {
	public IronSqueezerThrowableItem() {
		super(IronSqueezerThrowableEntity::shoot);
	}
}
