/*
 * Growing stage that a random tick replaces with APPLE_2_CROP_1; its block entity is an
 * Apple2Crop0BlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Apple2Crop0Block extends AppleCrop0Block {
	public Apple2Crop0Block() {
		super(AlexisFoodModBlocks.APPLE_2_CROP_1, null, Apple2Crop0BlockEntity::new);
	}
}
