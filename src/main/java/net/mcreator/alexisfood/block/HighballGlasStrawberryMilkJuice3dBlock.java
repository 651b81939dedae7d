/*
 * GlassCup13dBlock variant whose drop() hook returns the HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE item,
 * resolved from its registry object on each call.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.level.ItemLike;

public class HighballGlasStrawberryMilkJuice3dBlock extends GlassCup13dBlock {
	@Override
	protected ItemLike drop() {
		return AlexisFoodModItems.HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE.get();
	}
}
