/*
 * Hands OakPlanksHandleIronBladeKnifeThrowableEntity::shoot to the AppleThrowableItem constructor,
 * leaving every other behaviour to the parent class.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.entity.OakPlanksHandleIronBladeKnifeThrowableEntity;

public class OakPlanksHandleIronBladeKnifeThrowableItem extends AppleThrowableItem {
	public OakPlanksHandleIronBladeKnifeThrowableItem() {
		super(OakPlanksHandleIronBladeKnifeThrowableEntity::shoot);
	}
}
