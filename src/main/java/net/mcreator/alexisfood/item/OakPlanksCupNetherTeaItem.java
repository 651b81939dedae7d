/*
 * A drink with nutrition 4 whose empty container is OAK_PLANKS_CUP instead of GLASS_CUP_13D.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class OakPlanksCupNetherTeaItem extends GlassCup1WithAppleJuiceItem {
	public OakPlanksCupNetherTeaItem() {
		super(4, AlexisFoodModItems.OAK_PLANKS_CUP);
	}
}
