/*
 * Hands ObsidianSqueezerThrowableEntity::shoot to the AppleThrowableItem constructor and inherits
 * all of its other behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.ObsidianSqueezerThrowableEntity;

public class ObsidianSqueezerThrowableItem extends AppleThrowableItem {
	public ObsidianSqueezerThrowableItem() {
		super(ObsidianSqueezerThrowableEntity::shoot);
	}
}
