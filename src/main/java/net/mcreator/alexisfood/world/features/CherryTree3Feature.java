/*
 * Places the cherrytree3 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree3Feature extends CherryTree2Feature {
	public CherryTree3Feature() {
		super("cherrytree3");
	}
}
