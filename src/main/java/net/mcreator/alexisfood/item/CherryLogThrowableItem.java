/*
 * Passes CherryLogThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * everything else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.CherryLogThrowableEntity;

public class CherryLogThrowableItem extends AppleThrowableItem {
	public CherryLogThrowableItem() {
		super(CherryLogThrowableEntity::shoot);
	}
}
