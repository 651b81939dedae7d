/*
 * Behaves as LemonTree2Feature except for the constructor string lemontree7.
 */
package net.mcreator.alexisfood.world.features;

public class LemonTree7Feature extends LemonTree2Feature {
	public LemonTree7Feature() {
		super("lemontree7");
	}
}
