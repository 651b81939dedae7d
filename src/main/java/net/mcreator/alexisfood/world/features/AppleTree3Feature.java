/*
 * Places the appletree3 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree3Feature extends AppleTree2Feature {
	public AppleTree3Feature() {
		super("appletree3");
	}
}
