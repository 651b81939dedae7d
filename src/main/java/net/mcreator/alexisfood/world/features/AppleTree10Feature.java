/*
 * Uses the inherited overworld template placement with the appletree10 template.
 */
package net.mcreator.alexisfood.world.features;

public class AppleTree10Feature extends AppleTree2Feature {
	public AppleTree10Feature() {
		super("appletree10");
	}
}
