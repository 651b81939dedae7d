/*
 * Passes AppleCrop0Block the LEMON_CROP_2 block, a null item and a LemonCrop1BlockEntity
 * constructor reference.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class LemonCrop1Block extends AppleCrop0Block {
	public LemonCrop1Block() {
		super(AlexisFoodModBlocks.LEMON_CROP_2, null, LemonCrop1BlockEntity::new);
	}
}
