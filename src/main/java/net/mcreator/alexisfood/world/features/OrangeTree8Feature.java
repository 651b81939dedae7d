/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree8.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree8Feature extends OrangeTree2Feature {
	public OrangeTree8Feature() {
		super("orangetree8");
	}
}
