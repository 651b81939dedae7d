/*
 * Reuses the inherited overworld template placement with the cherriesstonesculpture template.
 */
package net.mcreator.alexisfood.world.features;

public class CherriesStoneSculptureFeature extends AppleStoneSculptureFeature {
	public CherriesStoneSculptureFeature() {
		super("cherriesstonesculpture");
	}
}
