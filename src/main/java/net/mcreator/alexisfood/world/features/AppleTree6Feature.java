/*
 * Places the appletree6 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree6Feature extends AppleTree2Feature {
	public AppleTree6Feature() {
		super("appletree6");
	}
}
