/*
 * Configures AppleCrop0LeavesBlock with the CHERRY_2_CROP_1_LEAVES block entry, no item entry, and
 * a Cherry2Crop0LeavesBlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Cherry2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Cherry2Crop0LeavesBlock extends AppleCrop0LeavesBlock {
	public Cherry2Crop0LeavesBlock() {
		super(AlexisFoodModBlocks.CHERRY_2_CROP_1_LEAVES, null, Cherry2Crop0LeavesBlockEntity::new);
	}
}
