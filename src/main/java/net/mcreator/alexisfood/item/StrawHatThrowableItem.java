/*
 * An AppleThrowableItem built with a reference to StrawHatThrowableEntity's static shoot method.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.StrawHatThrowableEntity;

public class StrawHatThrowableItem extends AppleThrowableItem {
	public StrawHatThrowableItem() {
		super(StrawHatThrowableEntity::shoot);
	}
}
