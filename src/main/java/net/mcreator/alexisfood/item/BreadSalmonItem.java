/*
 * An AppleItem built with the value 8 and otherwise identical to AppleItem.
 */
package net.mcreator.alexisfood.item;

public class BreadSalmonItem extends AppleItem {
	public BreadSalmonItem() {
		super(8);
	}
}
