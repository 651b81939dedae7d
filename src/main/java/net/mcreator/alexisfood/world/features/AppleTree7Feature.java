/*
 * Places the appletree7 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree7Feature extends AppleTree2Feature {
	public AppleTree7Feature() {
		super("appletree7");
	}
}
