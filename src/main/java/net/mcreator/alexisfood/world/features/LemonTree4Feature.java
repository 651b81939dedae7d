/*
 * Behaves as LemonTree2Feature except for the constructor string lemontree4.
 */
package net.mcreator.alexisfood.world.features;

public class LemonTree4Feature extends LemonTree2Feature {
	public LemonTree4Feature() {
		super("lemontree4");
	}
}
