/*
 * Leaf form of pear stage 1: PEAR_CROP_2_LEAVES follows, the item is null, with its own entity
 * factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class PearCrop1LeavesBlock extends AppleCrop0LeavesBlock {
	public PearCrop1LeavesBlock() {
		super(AlexisFoodModBlocks.PEAR_CROP_2_LEAVES, null, PearCrop1LeavesBlockEntity::new);
	}
}
