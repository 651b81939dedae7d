/*
 * Passes AppleCrop0Block the LEMON_CROP_1 block, a null item and a LemonCrop0BlockEntity
 * constructor reference.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class LemonCrop0Block extends AppleCrop0Block {
	public LemonCrop0Block() {
		super(AlexisFoodModBlocks.LEMON_CROP_1, null, LemonCrop0BlockEntity::new);
	}
}
