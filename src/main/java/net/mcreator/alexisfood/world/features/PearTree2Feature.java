/*
 * Extends AppleTree2Feature with peartree2; its protected constructor lets subclasses pass another
 * string.
 */
package net.mcreator.alexisfood.world.features;

public class PearTree2Feature extends AppleTree2Feature {
	protected PearTree2Feature(String template) {
		super(template);
	}

	public PearTree2Feature() {
		this("peartree2");
	}
}
