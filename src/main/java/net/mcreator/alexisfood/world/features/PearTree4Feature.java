/*
 * Behaves as PearTree2Feature except for the constructor string peartree4.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree4Feature extends PearTree2Feature {
	public PearTree4Feature() {
		super("peartree4");
	}
}
