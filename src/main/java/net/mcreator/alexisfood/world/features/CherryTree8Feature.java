/*
 * Behaves as CherryTree2Feature except for the constructor string cherrytree8.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree8Feature extends CherryTree2Feature {
	public CherryTree8Feature() {
		super("cherrytree8");
	}
}
