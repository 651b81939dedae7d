/*
 * Edible item with nutrition 8, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadMuttonItem extends AppleItem {
	public BreadMuttonItem() {
		super(8);
	}
}
