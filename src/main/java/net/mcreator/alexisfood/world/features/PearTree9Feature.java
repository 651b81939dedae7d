/*
 * Behaves as PearTree2Feature except for the constructor string peartree9.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree9Feature extends PearTree2Feature {
	public PearTree9Feature() {
		super("peartree9");
	}
}
