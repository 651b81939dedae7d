/*
 * Passes AppleCrop0LeavesBlock the LEMON_CROP_1_LEAVES block, a null item and a
 * LemonCrop0LeavesBlockEntity constructor reference, and changes nothing else.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class LemonCrop0LeavesBlock extends AppleCrop0LeavesBlock {
	public LemonCrop0LeavesBlock() {
		super(AlexisFoodModBlocks.LEMON_CROP_1_LEAVES, null, LemonCrop0LeavesBlockEntity::new);
	}
}
