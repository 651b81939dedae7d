/*
 * Throwable item firing a BlackSqueezerThrowableEntity via the shared AppleThrowableItem
 * behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.BlackSqueezerThrowableEntity;

public class BlackSqueezerThrowableItem extends AppleThrowableItem {
	public BlackSqueezerThrowableItem() {
		super(BlackSqueezerThrowableEntity::shoot);
	}
}
