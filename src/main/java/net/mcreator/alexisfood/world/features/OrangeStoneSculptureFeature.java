/*
 * Behaves as AppleStoneSculptureFeature except for the constructor string orangestonesculpture.
 */
package net.mcreator.alexisfood.world.features;

public class OrangeStoneSculptureFeature extends AppleStoneSculptureFeature {
	public OrangeStoneSculptureFeature() {
		super("orangestonesculpture");
	}
}
