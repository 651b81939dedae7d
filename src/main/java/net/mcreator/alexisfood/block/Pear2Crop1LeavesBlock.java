/*
 * Leaf form of stage 1 in the second pear chain: PEAR_2_CROP_2_LEAVES follows, with a null item
 * and its own entity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Pear2Crop1LeavesBlock extends AppleCrop0LeavesBlock {
	public Pear2Crop1LeavesBlock() {
		super(AlexisFoodModBlocks.PEAR_2_CROP_2_LEAVES, null, Pear2Crop1LeavesBlockEntity::new);
	}
}
