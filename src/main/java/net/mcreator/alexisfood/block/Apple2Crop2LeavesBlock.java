/*
 * Leaves-type growing stage that turns into APPLE_2_CROP_3_LEAVES on a random tick and builds
 * Apple2Crop2LeavesBlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Apple2Crop2LeavesBlock extends AppleCrop0LeavesBlock {
	public Apple2Crop2LeavesBlock() {
		super(AlexisFoodModBlocks.APPLE_2_CROP_3_LEAVES, null, Apple2Crop2LeavesBlockEntity::new);
	}
}
