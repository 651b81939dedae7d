/*
 * Passes AppleCrop0Block the LEMON_CROP_3 block, a null item and a LemonCrop2BlockEntity
 * constructor reference.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class LemonCrop2Block extends AppleCrop0Block {
	public LemonCrop2Block() {
		super(AlexisFoodModBlocks.LEMON_CROP_3, null, LemonCrop2BlockEntity::new);
	}
}
