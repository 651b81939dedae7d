/*
 * Passes OakPlanksCupSeaTeaThrowableEntity::shoot to AppleThrowableItem's constructor and inherits
 * all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupSeaTeaThrowableEntity;

public class OakPlanksCupSeaTeaThrowableItem extends AppleThrowableItem {
	public OakPlanksCupSeaTeaThrowableItem() {
		super(OakPlanksCupSeaTeaThrowableEntity::shoot);
	}
}
