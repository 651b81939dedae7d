/*
 * Edible item with nutrition 7, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadCodItem extends AppleItem {
	public BreadCodItem() {
		super(7);
	}
}
