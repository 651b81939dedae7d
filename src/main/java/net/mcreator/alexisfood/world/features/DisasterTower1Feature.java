/*
 * Extends AppleTree2Feature with string disastertower1; the protected constructor lets subclasses
 * substitute theirs.
 */
package net.mcreator.alexisfood.world.features;

public class DisasterTower1Feature extends AppleTree2Feature {
	protected DisasterTower1Feature(String template) {
		super(template);
	}

	public DisasterTower1Feature() {
		this("disastertower1");
	}
}
