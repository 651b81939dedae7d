/*
 * Behaves as PearTree2Feature except for the constructor string peartree6.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree6Feature extends PearTree2Feature {
	public PearTree6Feature() {
		super("peartree6");
	}
}
