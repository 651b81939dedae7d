/*
 * Leaves counterpart of AppleCrop1Block: an AppleCrop0LeavesBlock given APPLE_CROP_2_LEAVES, no
 * item, and a constructor reference for AppleCrop1LeavesBlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class AppleCrop1LeavesBlock extends AppleCrop0LeavesBlock {
	public AppleCrop1LeavesBlock() {
		super(AlexisFoodModBlocks.APPLE_CROP_2_LEAVES, null, AppleCrop1LeavesBlockEntity::new);
	}
}
