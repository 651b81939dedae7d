/*
 * Hands LogLeavesThrowableEntity::shoot to the AppleThrowableItem constructor and inherits
 * everything else.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.LogLeavesThrowableEntity;

public class LogLeavesThrowableItem extends AppleThrowableItem {
	public LogLeavesThrowableItem() {
		super(LogLeavesThrowableEntity::shoot);
	}
}
