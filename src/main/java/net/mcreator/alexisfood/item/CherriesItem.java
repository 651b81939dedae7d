/*
 * An AppleItem variant that passes the value 2 to AppleItem's constructor.
 */
package net.mcreator.alexisfood.item;

public class CherriesItem extends AppleItem {
	public CherriesItem() {
		super(2);
	}
}
