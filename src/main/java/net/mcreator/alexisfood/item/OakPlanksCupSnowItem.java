/*
 * A drink with nutrition 1 that returns OAK_PLANKS_CUP instead of a glass cup.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class OakPlanksCupSnowItem extends GlassCup1WithAppleJuiceItem {
	public OakPlanksCupSnowItem() {
		super(1, AlexisFoodModItems.OAK_PLANKS_CUP);
	}
}
