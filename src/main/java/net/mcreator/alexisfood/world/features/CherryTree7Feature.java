/*
 * Behaves as CherryTree2Feature except for the constructor string cherrytree7.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree7Feature extends CherryTree2Feature {
	public CherryTree7Feature() {
		super("cherrytree7");
	}
}
