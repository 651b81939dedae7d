/*
 * A drink with nutrition 1 instead of 4 that still returns GLASS_CUP_13D.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class GlassCup1SnowItem extends GlassCup1WithAppleJuiceItem {
	public GlassCup1SnowItem() {
		super(1, AlexisFoodModItems.GLASS_CUP_13D);
	}
}
