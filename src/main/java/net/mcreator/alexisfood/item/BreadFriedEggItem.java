/*
 * Edible item with nutrition 8, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadFriedEggItem extends AppleItem {
	public BreadFriedEggItem() {
		super(8);
	}
}
