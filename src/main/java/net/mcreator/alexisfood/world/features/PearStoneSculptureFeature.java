/*
 * Behaves as AppleStoneSculptureFeature except for the constructor string pearstonesculpture.
 */
package net.mcreator.alexisfood.world.features;

public class PearStoneSculptureFeature extends AppleStoneSculptureFeature {
	public PearStoneSculptureFeature() {
		super("pearstonesculpture");
	}
}
