/*
 * Extends AppleTree2Feature with string orangetree2; the protected constructor lets subclasses
 * substitute theirs.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeTree2Feature extends AppleTree2Feature {
	protected OrangeTree2Feature(String template) {
		super(template);
	}

	public OrangeTree2Feature() {
		this("orangetree2");
	}
}
