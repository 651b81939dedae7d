/*
 * Passes AppleCrop0LeavesBlock the LEMON_CROP_2_LEAVES block, a null item and a
 * LemonCrop1LeavesBlockEntity constructor reference, and changes nothing else.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class LemonCrop1LeavesBlock extends AppleCrop0LeavesBlock {
	public LemonCrop1LeavesBlock() {
		super(AlexisFoodModBlocks.LEMON_CROP_2_LEAVES, null, LemonCrop1LeavesBlockEntity::new);
	}
}
