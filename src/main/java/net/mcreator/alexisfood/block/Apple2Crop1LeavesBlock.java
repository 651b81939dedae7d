/*
 * Leaves-type growing stage that turns into APPLE_2_CROP_2_LEAVES on a random tick and builds
 * Apple2Crop1LeavesBlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Apple2Crop1LeavesBlock extends AppleCrop0LeavesBlock {
	public Apple2Crop1LeavesBlock() {
		super(AlexisFoodModBlocks.APPLE_2_CROP_2_LEAVES, null, Apple2Crop1LeavesBlockEntity::new);
	}
}
