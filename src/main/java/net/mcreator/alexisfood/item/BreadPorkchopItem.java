/*
 * Edible item with nutrition 10, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadPorkchopItem extends AppleItem {
	public BreadPorkchopItem() {
		super(10);
	}
}
