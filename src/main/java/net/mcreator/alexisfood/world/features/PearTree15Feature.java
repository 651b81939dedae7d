/*
 * Behaves as PearTree2Feature except for the constructor string peartree15.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree15Feature extends PearTree2Feature {
	public PearTree15Feature() {
		super("peartree15");
	}
}
