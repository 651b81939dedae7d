/*
 * Hands OakPlanksCupMilkThrowableEntity::shoot to the AppleThrowableItem constructor and inherits
 * all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupMilkThrowableEntity;

public class OakPlanksCupMilkThrowableItem extends AppleThrowableItem {
	public OakPlanksCupMilkThrowableItem() {
		super(OakPlanksCupMilkThrowableEntity::shoot);
	}
}
