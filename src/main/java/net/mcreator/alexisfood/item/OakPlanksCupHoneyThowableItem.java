/*
 * Passes OakPlanksCupHoneyThowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupHoneyThowableEntity;

public class OakPlanksCupHoneyThowableItem extends AppleThrowableItem {
	public OakPlanksCupHoneyThowableItem() {
		super(OakPlanksCupHoneyThowableEntity::shoot);
	}
}
