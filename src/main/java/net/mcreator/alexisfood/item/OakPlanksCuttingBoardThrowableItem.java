/*
 * Passes OakPlanksCuttingBoardThrowableEntity::shoot to AppleThrowableItem's constructor, leaving
 * every other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksCuttingBoardThrowableEntity;

public class OakPlanksCuttingBoardThrowableItem extends AppleThrowableItem {
	public OakPlanksCuttingBoardThrowableItem() {
		super(OakPlanksCuttingBoardThrowableEntity::shoot);
	}
}
