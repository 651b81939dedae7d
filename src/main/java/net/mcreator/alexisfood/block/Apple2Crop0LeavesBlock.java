/*
 * Leaves-type growing stage that turns into APPLE_2_CROP_1_LEAVES on a random tick and builds
 * Apple2Crop0LeavesBlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Apple2Crop0LeavesBlock extends AppleCrop0LeavesBlock {
	public Apple2Crop0LeavesBlock() {
		super(AlexisFoodModBlocks.APPLE_2_CROP_1_LEAVES, null, Apple2Crop0LeavesBlockEntity::new);
	}
}
