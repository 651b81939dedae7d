/*
 * Swaps Bread3dBlock's fallback drop from the block itself to the FRIED_EGG item; a non-empty loot
 * result still wins.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModItems;
import net.minecraft.world.level.ItemLike;

public class FriedEgg3dBlock extends Bread3dBlock {
	@Override
	protected ItemLike drop() {
		return AlexisFoodModItems.FRIED_EGG.get();
	}
}
