/*
 * Extends AppleTree2Feature with string lemontree2; the protected constructor lets subclasses
 * substitute theirs.
 */
package net.mcreator.alexisfood.world.features;

public class LemonTree2Feature extends AppleTree2Feature {
	protected LemonTree2Feature(String template) {
		super(template);
	}

	public LemonTree2Feature() {
		this("lemontree2");
	}
}
