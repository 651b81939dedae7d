/*
 * Passes OakPlanksCupThrowableEntity::shoot to AppleThrowableItem's constructor and inherits all
 * of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupThrowableEntity;

public class OakPlanksCupThrowableItem extends AppleThrowableItem {
	public OakPlanksCupThrowableItem() {
		super(OakPlanksCupThrowableEntity::shoot);
	}
}
