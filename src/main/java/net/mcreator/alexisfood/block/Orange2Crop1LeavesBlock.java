/*
 * Passes ORANGE_2_CROP_2_LEAVES, a null item and its own block entity constructor to
 * AppleCrop0LeavesBlock unchanged.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Orange2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Orange2Crop1LeavesBlock extends AppleCrop0LeavesBlock {
	public Orange2Crop1LeavesBlock() {
		super(AlexisFoodModBlocks.ORANGE_2_CROP_2_LEAVES, null, Orange2Crop1LeavesBlockEntity::new);
	}
}
