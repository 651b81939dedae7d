/*
 * Entry leaf stage for pear: passes PEAR_CROP_0_LEAVES as the next block, a null item and its own
 * entity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearLeavesStartBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class PearLeavesStartBlock extends AppleCrop0LeavesBlock {
	public PearLeavesStartBlock() {
		super(AlexisFoodModBlocks.PEAR_CROP_0_LEAVES, null, PearLeavesStartBlockEntity::new);
	}
}
