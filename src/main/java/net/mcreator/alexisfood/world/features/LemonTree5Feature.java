/*
 * Behaves as LemonTree2Feature except for the constructor string lemontree5.
 */
package net.mcreator.alexisfood.world.features;

public class LemonTree5Feature extends LemonTree2Feature {
	public LemonTree5Feature() {
		super("lemontree5");
	}
}
