/*
 * Leaf form of pear stage 0: PEAR_CROP_1_LEAVES follows, the item is null, with its own entity
 * factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class PearCrop0LeavesBlock extends AppleCrop0LeavesBlock {
	public PearCrop0LeavesBlock() {
		super(AlexisFoodModBlocks.PEAR_CROP_1_LEAVES, null, PearCrop0LeavesBlockEntity::new);
	}
}
