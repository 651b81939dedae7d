/*
 * Leaves stage placed ahead of the chain: a random tick turns it into APPLE_CROP_0_LEAVES, and it
 * has no fruit.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleLeavesStartBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class AppleLeavesStartBlock extends AppleCrop0LeavesBlock {
	public AppleLeavesStartBlock() {
		super(AlexisFoodModBlocks.APPLE_CROP_0_LEAVES, null, AppleLeavesStartBlockEntity::new);
	}
}
