/*
 * Leaves counterpart of AppleCrop2Block: an AppleCrop0LeavesBlock given APPLE_CROP_3_LEAVES, no
 * item, and AppleCrop2LeavesBlockEntity's constructor, as AppleCrop1LeavesBlock does one step
 * earlier.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class AppleCrop2LeavesBlock extends AppleCrop0LeavesBlock {
	public AppleCrop2LeavesBlock() {
		super(AlexisFoodModBlocks.APPLE_CROP_3_LEAVES, null, AppleCrop2LeavesBlockEntity::new);
	}
}
