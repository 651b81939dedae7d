/*
 * Uses DisasterTower1Feature's protected constructor to swap in the string disastertower2.
 */
package net.mcreator.alexisfood.world.features;

public class DisasterTower2Feature extends DisasterTower1Feature {
	public DisasterTower2Feature() {
		super("disastertower2");
	}
}
