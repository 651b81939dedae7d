/*
 * Places the cherrytree5 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree5Feature extends CherryTree2Feature {
	public CherryTree5Feature() {
		super("cherrytree5");
	}
}
