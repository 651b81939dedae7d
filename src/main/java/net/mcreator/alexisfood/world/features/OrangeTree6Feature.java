/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree6.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree6Feature extends OrangeTree2Feature {
	public OrangeTree6Feature() {
		super("orangetree6");
	}
}
