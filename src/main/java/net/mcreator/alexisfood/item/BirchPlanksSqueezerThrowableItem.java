/*
 * Throwable item that launches a BirchPlanksSqueezerThrowableEntity using AppleThrowableItem's
 * shared use logic.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.BirchPlanksSqueezerThrowableEntity;

public class BirchPlanksSqueezerThrowableItem extends AppleThrowableItem {
	public BirchPlanksSqueezerThrowableItem() {
		super(BirchPlanksSqueezerThrowableEntity::shoot);
	}
}
