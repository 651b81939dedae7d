/*
 * Passes CherriesThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * everything else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.CherriesThrowableEntity;

public class CherriesThrowableItem extends AppleThrowableItem {
	public CherriesThrowableItem() {
		super(CherriesThrowableEntity::shoot);
	}
}
