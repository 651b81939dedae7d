/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree7.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree7Feature extends OrangeTree2Feature {
	public OrangeTree7Feature() {
		super("orangetree7");
	}
}
