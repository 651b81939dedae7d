/*
 * Passes AppleCrop0LeavesBlock the LEMON_2_CROP_3_LEAVES block, a null item and a
 * Lemon2Crop2LeavesBlockEntity constructor reference, and changes nothing else.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Lemon2Crop2LeavesBlock extends AppleCrop0LeavesBlock {
	public Lemon2Crop2LeavesBlock() {
		super(AlexisFoodModBlocks.LEMON_2_CROP_3_LEAVES, null, Lemon2Crop2LeavesBlockEntity::new);
	}
}
