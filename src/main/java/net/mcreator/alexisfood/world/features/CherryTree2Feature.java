/*
 * Places the cherrytree2 template; its protected constructor serves the other cherry tree
 * features.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree2Feature extends AppleTree2Feature {
	protected CherryTree2Feature(String template) {
		super(template);
	}

	public CherryTree2Feature() {
		this("cherrytree2");
	}
}
