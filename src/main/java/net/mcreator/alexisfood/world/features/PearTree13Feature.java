/*
 * Behaves as PearTree2Feature except for the constructor string peartree13.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree13Feature extends PearTree2Feature {
	public PearTree13Feature() {
		super("peartree13");
	}
}
