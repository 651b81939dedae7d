/*
 * Places the appletree9 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree9Feature extends AppleTree2Feature {
	public AppleTree9Feature() {
		super("appletree9");
	}
}
