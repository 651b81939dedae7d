/*
 * Edible item with nutrition 7, built by AppleItem's food properties.
 */
package net.mcreator.alexisfood.item;

public class BreadRabbitItem extends AppleItem {
	public BreadRabbitItem() {
		super(7);
	}
}
