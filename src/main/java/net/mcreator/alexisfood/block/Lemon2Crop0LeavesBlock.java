/*
 * Passes AppleCrop0LeavesBlock the LEMON_2_CROP_1_LEAVES block, a null item and a
 * Lemon2Crop0LeavesBlockEntity constructor reference, and changes nothing else.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Lemon2Crop0LeavesBlock extends AppleCrop0LeavesBlock {
	public Lemon2Crop0LeavesBlock() {
		super(AlexisFoodModBlocks.LEMON_2_CROP_1_LEAVES, null, Lemon2Crop0LeavesBlockEntity::new);
	}
}
