/*
 * Pear chain stage 0: passes PEAR_CROP_1 as the next block and a null item to AppleCrop0Block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class PearCrop0Block extends AppleCrop0Block {
	public PearCrop0Block() {
		super(AlexisFoodModBlocks.PEAR_CROP_1, null, PearCrop0BlockEntity::new);
	}
}
