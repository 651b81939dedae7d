/*
 * Behaves as PearTree2Feature except for the constructor string peartree8.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree8Feature extends PearTree2Feature {
	public PearTree8Feature() {
		super("peartree8");
	}
}
