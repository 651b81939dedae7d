/*
 * Passes BreadThrowableEntity::shoot to AppleThrowableItem's constructor and inherits everything
 * else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.BreadThrowableEntity;

public class BreadThrowableItem extends AppleThrowableItem {
	public BreadThrowableItem() {
		super(BreadThrowableEntity::shoot);
	}
}
