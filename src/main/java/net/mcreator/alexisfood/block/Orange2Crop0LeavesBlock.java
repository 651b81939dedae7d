/*
 * Passes ORANGE_2_CROP_1_LEAVES, a null item and its own block entity constructor to
 * AppleCrop0LeavesBlock unchanged.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Orange2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Orange2Crop0LeavesBlock extends AppleCrop0LeavesBlock {
	public Orange2Crop0LeavesBlock() {
		super(AlexisFoodModBlocks.ORANGE_2_CROP_1_LEAVES, null, Orange2Crop0LeavesBlockEntity::new);
	}
}
