/*
 * GlassCup13dBlock variant whose drop() hook returns the HIGHBALL_GLASS_STRAWBERRY item, resolved
 * from its registry object on each call.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.level.ItemLike;

public class HighballGlassStrawberry3dBlock extends GlassCup13dBlock {
	@Override
	protected ItemLike drop() {
		return AlexisFoodModItems.HIGHBALL_GLASS_STRAWBERRY.get();
	}
}
