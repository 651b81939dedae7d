/*
 * Passes PearThrowableEntity::shoot to AppleThrowableItem's constructor and inherits everything
 * else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.PearThrowableEntity;

public class PearThrowableItem extends AppleThrowableItem {
	public PearThrowableItem() {
		super(PearThrowableEntity::shoot);
	}
}
