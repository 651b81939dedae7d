/*
 * Passes AppleCrop0LeavesBlock the LEMON_CROP_3_LEAVES block, a null item and a
 * LemonCrop2LeavesBlockEntity constructor reference, and changes nothing else.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class LemonCrop2LeavesBlock extends AppleCrop0LeavesBlock {
	public LemonCrop2LeavesBlock() {
		super(AlexisFoodModBlocks.LEMON_CROP_3_LEAVES, null, LemonCrop2LeavesBlockEntity::new);
	}
}
