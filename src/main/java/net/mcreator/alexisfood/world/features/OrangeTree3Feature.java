/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree3.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree3Feature extends OrangeTree2Feature {
	public OrangeTree3Feature() {
		super("orangetree3");
	}
}
