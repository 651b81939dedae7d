/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree9.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree9Feature extends OrangeTree2Feature {
	public OrangeTree9Feature() {
		super("orangetree9");
	}
}
