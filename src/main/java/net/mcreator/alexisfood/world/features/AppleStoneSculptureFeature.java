/*
 * Places the applestonesculpture template through the inherited overworld-only placement; its
 * protected constructor lets subclasses change the name.
 */
package net.mcreator.alexisfood.world.features;

public class AppleStoneSculptureFeature extends AppleTree2Feature {
	protected AppleStoneSculptureFeature(String template) {
		super(template);
	}

	public AppleStoneSculptureFeature() {
		this("applestonesculpture");
	}
}
