/*
 * Passes HalfBreadThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * everything else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.HalfBreadThrowableEntity;

public class HalfBreadThrowableItem extends AppleThrowableItem {
	public HalfBreadThrowableItem() {
		super(HalfBreadThrowableEntity::shoot);
	}
}
