/*
 * Hands OakPlanksCupSnowThrowableEntity::shoot to the AppleThrowableItem constructor and inherits
 * all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupSnowThrowableEntity;

public class OakPlanksCupSnowThrowableItem extends AppleThrowableItem {
	public OakPlanksCupSnowThrowableItem() {
		super(OakPlanksCupSnowThrowableEntity::shoot);
	}
}
