/*
 * Same shape as the other throwable items, passing WhiteSqueezerThrowableEntity's static shoot
 * method to AppleThrowableItem.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.WhiteSqueezerThrowableEntity;

public class WhiteSqueezerThrowableItem extends AppleThrowableItem {
	public WhiteSqueezerThrowableItem() {
		super(WhiteSqueezerThrowableEntity::shoot);
	}
}
