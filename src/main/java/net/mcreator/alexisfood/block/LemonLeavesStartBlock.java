/*
 * Passes AppleCrop0LeavesBlock the LEMON_CROP_0_LEAVES block, a null item and a
 * LemonLeavesStartBlockEntity constructor reference.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonLeavesStartBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class LemonLeavesStartBlock extends AppleCrop0LeavesBlock {
	public LemonLeavesStartBlock() {
		super(AlexisFoodModBlocks.LEMON_CROP_0_LEAVES, null, LemonLeavesStartBlockEntity::new);
	}
}
