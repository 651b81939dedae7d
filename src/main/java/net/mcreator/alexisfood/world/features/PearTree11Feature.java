/*
 * Behaves as PearTree2Feature except for the constructor string peartree11.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree11Feature extends PearTree2Feature {
	public PearTree11Feature() {
		super("peartree11");
	}
}
