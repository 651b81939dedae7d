/*
 * A drink with nutrition 1 whose empty container is OAK_PLANKS_CUP, not GLASS_CUP_13D.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class OakPlanksCupWaterItem extends GlassCup1WithAppleJuiceItem {
	public OakPlanksCupWaterItem() {
		super(1, AlexisFoodModItems.OAK_PLANKS_CUP);
	}
}
