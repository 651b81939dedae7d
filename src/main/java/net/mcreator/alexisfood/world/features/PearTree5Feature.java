/*
 * Behaves as PearTree2Feature except for the constructor string peartree5.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree5Feature extends PearTree2Feature {
	public PearTree5Feature() {
		super("peartree5");
	}
}
