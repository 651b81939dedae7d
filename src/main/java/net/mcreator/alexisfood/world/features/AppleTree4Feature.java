/*
 * Places the appletree4 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree4Feature extends AppleTree2Feature {
	public AppleTree4Feature() {
		super("appletree4");
	}
}
