/*
 * An AppleItem variant that passes the value 3 to AppleItem's constructor.
 */
package net.mcreator.alexisfood.item;

public class HalfBreadItem extends AppleItem {
	public HalfBreadItem() {
		super(3);
	}
}
