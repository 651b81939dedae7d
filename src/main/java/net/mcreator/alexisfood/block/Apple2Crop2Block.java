/*
 * Growing stage that a random tick replaces with APPLE_2_CROP_3; its block entity is an
 * Apple2Crop2BlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Apple2Crop2Block extends AppleCrop0Block {
	public Apple2Crop2Block() {
		super(AlexisFoodModBlocks.APPLE_2_CROP_3, null, Apple2Crop2BlockEntity::new);
	}
}
