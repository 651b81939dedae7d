/*
 * Behaves as AppleStoneSculptureFeature except for the constructor string lemonstonesculpture.
 */
package net.mcreator.alexisfood.world.features;

public class LemonStoneSculptureFeature extends AppleStoneSculptureFeature {
	public LemonStoneSculptureFeature() {
		super("lemonstonesculpture");
	}
}
