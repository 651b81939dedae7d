/*
 * Behaves as PearTree2Feature except for the constructor string peartree7.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree7Feature extends PearTree2Feature {
	public PearTree7Feature() {
		super("peartree7");
	}
}
