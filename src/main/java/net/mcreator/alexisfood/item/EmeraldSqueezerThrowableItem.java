/*
 * Passes EmeraldSqueezerThrowableEntity::shoot to the AppleThrowableItem constructor and keeps all
 * its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.EmeraldSqueezerThrowableEntity;

public class EmeraldSqueezerThrowableItem extends AppleThrowableItem {
	public EmeraldSqueezerThrowableItem() {
		super(EmeraldSqueezerThrowableEntity::shoot);
	}
}
