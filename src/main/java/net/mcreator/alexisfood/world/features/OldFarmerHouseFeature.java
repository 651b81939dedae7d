/*
 * Behaves as AppleTree2Feature except for the constructor string oldfarmerhouse.
 */
package net.mcreator.alexisfood.world.features;

public class OldFarmerHouseFeature extends AppleTree2Feature {
	public OldFarmerHouseFeature() {
		super("oldfarmerhouse");
	}
}
