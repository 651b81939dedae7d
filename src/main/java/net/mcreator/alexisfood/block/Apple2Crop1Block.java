/*
 * Growing stage that a random tick replaces with APPLE_2_CROP_2; its block entity is an
 * Apple2Crop1BlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Apple2Crop1Block extends AppleCrop0Block {
	public Apple2Crop1Block() {
		super(AlexisFoodModBlocks.APPLE_2_CROP_2, null, Apple2Crop1BlockEntity::new);
	}
}
