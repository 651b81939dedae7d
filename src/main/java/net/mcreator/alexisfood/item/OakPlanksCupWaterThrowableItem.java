/*
 * Passes OakPlanksCupWaterThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupWaterThrowableEntity;

public class OakPlanksCupWaterThrowableItem extends AppleThrowableItem {
	public OakPlanksCupWaterThrowableItem() {
		super(OakPlanksCupWaterThrowableEntity::shoot);
	}
}
