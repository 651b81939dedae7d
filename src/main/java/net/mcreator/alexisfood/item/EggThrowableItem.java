/*
 * Hands EggThrowableEntity::shoot to AppleThrowableItem's constructor and inherits the rest.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.EggThrowableEntity;

public class EggThrowableItem extends AppleThrowableItem {
	public EggThrowableItem() {
		super(EggThrowableEntity::shoot);
	}
}
