/*
 * Passes ORANGE_CROP_2_LEAVES, a null item and its own block entity constructor to
 * AppleCrop0LeavesBlock unchanged.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class OrangeCrop1LeavesBlock extends AppleCrop0LeavesBlock {
	public OrangeCrop1LeavesBlock() {
		super(AlexisFoodModBlocks.ORANGE_CROP_2_LEAVES, null, OrangeCrop1LeavesBlockEntity::new);
	}
}
