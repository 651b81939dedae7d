/*
 * Places the cherrytree4 template with the inherited overworld-only placement.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree4Feature extends CherryTree2Feature {
	public CherryTree4Feature() {
		super("cherrytree4");
	}
}
