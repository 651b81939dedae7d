/*
 * Passes AppleCrop0Block the LEMON_2_CROP_2 block, a null item and a Lemon2Crop1BlockEntity
 * constructor reference.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Lemon2Crop1Block extends AppleCrop0Block {
	public Lemon2Crop1Block() {
		super(AlexisFoodModBlocks.LEMON_2_CROP_2, null, Lemon2Crop1BlockEntity::new);
	}
}
