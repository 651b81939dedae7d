/*
 * Behaves as LemonTree2Feature except for the constructor string lemontree3.
 */
package net.mcreator.alexisfood.world.features;

public class LemonTree3Feature extends LemonTree2Feature {
	public LemonTree3Feature() {
		super("lemontree3");
	}
}
