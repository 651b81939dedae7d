/*
 * Behaves as OrangeTree2Feature except for the constructor string orangetree4.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree4Feature extends OrangeTree2Feature {
	public OrangeTree4Feature() {
		super("orangetree4");
	}
}
