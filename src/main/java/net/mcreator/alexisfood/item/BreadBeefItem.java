/*
 * Edible item with nutrition 10, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadBeefItem extends AppleItem {
	public BreadBeefItem() {
		super(10);
	}
}
