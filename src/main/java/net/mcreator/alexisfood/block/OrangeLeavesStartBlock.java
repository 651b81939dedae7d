/*
 * First orange leaf stage: gives AppleCrop0LeavesBlock ORANGE_CROP_0_LEAVES as the next block, a
 * null item and its own entity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeLeavesStartBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class OrangeLeavesStartBlock extends AppleCrop0LeavesBlock {
	public OrangeLeavesStartBlock() {
		super(AlexisFoodModBlocks.ORANGE_CROP_0_LEAVES, null, OrangeLeavesStartBlockEntity::new);
	}
}
