/*
 * Configures AppleCrop0LeavesBlock with the CHERRY_2_CROP_2_LEAVES block entry, no item entry, and
 * a Cherry2Crop1LeavesBlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Cherry2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Cherry2Crop1LeavesBlock extends AppleCrop0LeavesBlock {
	public Cherry2Crop1LeavesBlock() {
		super(AlexisFoodModBlocks.CHERRY_2_CROP_2_LEAVES, null, Cherry2Crop1LeavesBlockEntity::new);
	}
}
