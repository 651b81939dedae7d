/*
 * Passes HighballGlassStrawberryThrowableEntity::shoot to AppleThrowableItem's constructor,
 * leaving every other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.HighballGlassStrawberryThrowableEntity;

public class HighballGlassStrawberryThrowableItem extends AppleThrowableItem {
	public HighballGlassStrawberryThrowableItem() {
		super(HighballGlassStrawberryThrowableEntity::shoot);
	}
}
