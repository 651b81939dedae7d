/*
 * Passes AppleCrop0LeavesBlock the LEMON_2_CROP_2_LEAVES block, a null item and a
 * Lemon2Crop1LeavesBlockEntity constructor reference, and changes nothing else.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Lemon2Crop1LeavesBlock extends AppleCrop0LeavesBlock {
	public Lemon2Crop1LeavesBlock() {
		super(AlexisFoodModBlocks.LEMON_2_CROP_2_LEAVES, null, Lemon2Crop1LeavesBlockEntity::new);
	}
}
