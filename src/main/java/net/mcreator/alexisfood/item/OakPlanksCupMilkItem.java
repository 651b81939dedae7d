/*
 * A drink with nutrition 4 that returns OAK_PLANKS_CUP instead of GLASS_CUP_13D.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class OakPlanksCupMilkItem extends GlassCup1WithAppleJuiceItem {
	public OakPlanksCupMilkItem() {
		super(4, AlexisFoodModItems.OAK_PLANKS_CUP);
	}
}
