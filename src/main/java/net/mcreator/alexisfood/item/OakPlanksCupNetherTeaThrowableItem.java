/*
 * Passes OakPlanksCupNetherTeaThrowableEntity::shoot to AppleThrowableItem's constructor, leaving
 * every other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCupNetherTeaThrowableEntity;

public class OakPlanksCupNetherTeaThrowableItem extends AppleThrowableItem {
	public OakPlanksCupNetherTeaThrowableItem() {
		super(OakPlanksCupNetherTeaThrowableEntity::shoot);
	}
}
