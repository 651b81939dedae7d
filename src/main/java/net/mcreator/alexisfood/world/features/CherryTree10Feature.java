/*
 * Reuses the inherited overworld template placement with the cherrytree10 template.
 */
package net.mcreator.alexisfood.world.features;

public class CherryTree10Feature extends CherryTree2Feature {
	public CherryTree10Feature() {
		super("cherrytree10");
	}
}
