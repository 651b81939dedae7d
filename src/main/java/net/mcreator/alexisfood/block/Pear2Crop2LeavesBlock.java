/*
 * Leaf form of stage 2 in the second pear chain: PEAR_2_CROP_3_LEAVES follows, with a null item
 * and its own entity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Pear2Crop2LeavesBlock extends AppleCrop0LeavesBlock {
	public Pear2Crop2LeavesBlock() {
		super(AlexisFoodModBlocks.PEAR_2_CROP_3_LEAVES, null, Pear2Crop2LeavesBlockEntity::new);
	}
}
