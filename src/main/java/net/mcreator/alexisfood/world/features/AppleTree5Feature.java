/*
 * Places the appletree5 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree5Feature extends AppleTree2Feature {
	public AppleTree5Feature() {
		super("appletree5");
	}
}
