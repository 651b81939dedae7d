/*
 * Passes BucketWaterThrowableEntity::shoot to AppleThrowableItem's constructor and keeps all of
 * its behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.BucketWaterThrowableEntity;

public class BucketWaterThrowableItem extends AppleThrowableItem {
	public BucketWaterThrowableItem() {
		super(BucketWaterThrowableEntity::shoot);
	}
}
