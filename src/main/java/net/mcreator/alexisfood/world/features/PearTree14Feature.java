/*
 * Behaves as PearTree2Feature except for the constructor string peartree14.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree14Feature extends PearTree2Feature {
	public PearTree14Feature() {
		super("peartree14");
	}
}
