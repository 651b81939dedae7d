/*
 * Places the appletree8 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree8Feature extends AppleTree2Feature {
	public AppleTree8Feature() {
		super("appletree8");
	}
}
