/*
 * Pear chain stage 1 of 0 to 3: PEAR_CROP_2 is the next block, with no item.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class PearCrop1Block extends AppleCrop0Block {
	public PearCrop1Block() {
		super(AlexisFoodModBlocks.PEAR_CROP_2, null, PearCrop1BlockEntity::new);
	}
}
