/*
 * An AppleItem giving nutrition 2 instead of the apple's 4; saturation modifier stays 0.3.
 */
package net.mcreator.alexisfood.item;

public class StrawberryItem extends AppleItem {
	public StrawberryItem() {
		super(2);
	}
}
