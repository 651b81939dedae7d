/*
 * Behaves as PearTree2Feature except for the constructor string peartree12.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree12Feature extends PearTree2Feature {
	public PearTree12Feature() {
		super("peartree12");
	}
}
