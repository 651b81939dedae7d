/*
 * Behaves as LemonTree2Feature except for the constructor string lemontree8.
 */
package net.mcreator.alexisfood.world.features;

public class LemonTree8Feature extends LemonTree2Feature {
	public LemonTree8Feature() {
		super("lemontree8");
	}
}
