/*
 * Leaf form of stage 0 in the second pear chain: PEAR_2_CROP_1_LEAVES follows, the item is null,
 * and the entity factory is its own.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Pear2Crop0LeavesBlock extends AppleCrop0LeavesBlock {
	public Pear2Crop0LeavesBlock() {
		super(AlexisFoodModBlocks.PEAR_2_CROP_1_LEAVES, null, Pear2Crop0LeavesBlockEntity::new);
	}
}
