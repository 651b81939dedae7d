/*
 * Hands CherryLeavesThrowableEntity::shoot to the AppleThrowableItem constructor and adds no other
 * behaviour.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.CherryLeavesThrowableEntity;

public class CherryLeavesThrowableItem extends AppleThrowableItem {
	public CherryLeavesThrowableItem() {
		super(CherryLeavesThrowableEntity::shoot);
	}
}
