/*
 * Places the cherrytree6 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree6Feature extends CherryTree2Feature {
	public CherryTree6Feature() {
		super("cherrytree6");
	}
}
