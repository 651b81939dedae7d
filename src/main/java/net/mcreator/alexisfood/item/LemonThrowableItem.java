/*
 * Passes LemonThrowableEntity::shoot to AppleThrowableItem's constructor and inherits everything
 * else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.LemonThrowableEntity;

public class LemonThrowableItem extends AppleThrowableItem {
	public LemonThrowableItem() {
		super(LemonThrowableEntity::shoot);
	}
}
