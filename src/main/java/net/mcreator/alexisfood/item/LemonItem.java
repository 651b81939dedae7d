/*
 * An AppleItem variant that passes the value 2 to AppleItem's constructor.
 */
package net.mcreator.alexisfood.item;

public class LemonItem extends AppleItem {
	public LemonItem() {
		super(2);
	}
}
