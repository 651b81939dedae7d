/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree10.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree10Feature extends OrangeTree2Feature {
	public OrangeTree10Feature() {
		super("orangetree10");
	}
}
