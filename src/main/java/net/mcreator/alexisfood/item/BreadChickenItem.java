/*
 * Edible item with nutrition 8, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadChickenItem extends AppleItem {
	public BreadChickenItem() {
		super(8);
	}
}
