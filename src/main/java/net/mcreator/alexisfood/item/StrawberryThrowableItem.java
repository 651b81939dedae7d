/*
 * Like StrawHatThrowableItem, an AppleThrowableItem given only a reference to
 * StrawberryThrowableEntity's static shoot method.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.StrawberryThrowableEntity;

public class StrawberryThrowableItem extends AppleThrowableItem {
	public StrawberryThrowableItem() {
		super(StrawberryThrowableEntity::shoot);
	}
}
