/*
 * Behaves as CherryTree2Feature except for the constructor string cherrytree9.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree9Feature extends CherryTree2Feature {
	public CherryTree9Feature() {
		super("cherrytree9");
	}
}
