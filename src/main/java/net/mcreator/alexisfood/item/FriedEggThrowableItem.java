/*
 * Passes FriedEggThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * everything else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.FriedEggThrowableEntity;

public class FriedEggThrowableItem extends AppleThrowableItem {
	public FriedEggThrowableItem() {
		super(FriedEggThrowableEntity::shoot);
	}
}
