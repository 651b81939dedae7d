/*
 * Hands BucketThrowableEntity::shoot to the AppleThrowableItem constructor and adds nothing else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.BucketThrowableEntity;

public class BucketThrowableItem extends AppleThrowableItem {
	public BucketThrowableItem() {
		super(BucketThrowableEntity::shoot);
	}
}
