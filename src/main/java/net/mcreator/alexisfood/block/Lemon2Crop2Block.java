/*
 * Passes AppleCrop0Block the LEMON_2_CROP_3 block, a null item and a Lemon2Crop2BlockEntity
 * constructor reference.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Lemon2Crop2Block extends AppleCrop0Block {
	public Lemon2Crop2Block() {
		super(AlexisFoodModBlocks.LEMON_2_CROP_3, null, Lemon2Crop2BlockEntity::new);
	}
}
