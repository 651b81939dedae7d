/*
 * Behaves as LemonTree2Feature except for the constructor string lemontree6.
 */
package net.mcreator.alexisfood.world.features;

public class LemonTree6Feature extends LemonTree2Feature {
	public LemonTree6Feature() {
		super("lemontree6");
	}
}
