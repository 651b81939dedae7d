/*
 * Edible item with nutrition 7, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadHoneyItem extends AppleItem {
	public BreadHoneyItem() {
		super(7);
	}
}
