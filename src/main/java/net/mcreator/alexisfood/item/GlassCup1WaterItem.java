/*
 * A drink with nutrition 1 rather than 4 that returns GLASS_CUP_13D.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class GlassCup1WaterItem extends GlassCup1WithAppleJuiceItem {
	public GlassCup1WaterItem() {
		super(1, AlexisFoodModItems.GLASS_CUP_13D);
	}
}
