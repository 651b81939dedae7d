/*
 * Behaves as PearTree2Feature except for the constructor string peartree10.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree10Feature extends PearTree2Feature {
	public PearTree10Feature() {
		super("peartree10");
	}
}
