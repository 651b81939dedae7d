/*
 * Leaf form of pear stage 2: PEAR_CROP_3_LEAVES follows, the item is null, with its own entity
 * factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class PearCrop2LeavesBlock extends AppleCrop0LeavesBlock {
	public PearCrop2LeavesBlock() {
		super(AlexisFoodModBlocks.PEAR_CROP_3_LEAVES, null, PearCrop2LeavesBlockEntity::new);
	}
}
