/*
 * Passes OrangeThrowableEntity::shoot to AppleThrowableItem's constructor and inherits everything
 * else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OrangeThrowableEntity;

public class OrangeThrowableItem extends AppleThrowableItem {
	public OrangeThrowableItem() {
		super(OrangeThrowableEntity::shoot);
	}
}
