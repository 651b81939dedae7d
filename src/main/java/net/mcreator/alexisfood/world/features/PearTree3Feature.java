/*
 * Behaves as PearTree2Feature except for the constructor string peartree3.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree3Feature extends PearTree2Feature {
	public PearTree3Feature() {
		super("peartree3");
	}
}
