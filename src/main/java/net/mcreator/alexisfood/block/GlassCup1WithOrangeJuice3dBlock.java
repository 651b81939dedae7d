/*
 * Keeps GlassCup13dBlock's properties but falls back to dropping the GLASS_CUP_1_WITH_ORANGE_JUICE
 * item when loot is empty.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.level.ItemLike;

public class GlassCup1WithOrangeJuice3dBlock extends GlassCup13dBlock {
	@Override
	protected ItemLike drop() {
		return AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE.get();
	}
}
