/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree5.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree5Feature extends OrangeTree2Feature {
	public OrangeTree5Feature() {
		super("orangetree5");
	}
}
