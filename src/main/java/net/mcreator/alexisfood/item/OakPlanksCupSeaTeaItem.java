/*
 * A drink with nutrition 4 that gives back OAK_PLANKS_CUP rather than a glass cup.
 */
package net.mcreator.alexisfood.item;

import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class OakPlanksCupSeaTeaItem extends GlassCup1WithAppleJuiceItem {
	public OakPlanksCupSeaTeaItem() {
		super(4, AlexisFoodModItems.OAK_PLANKS_CUP);
	}
}
