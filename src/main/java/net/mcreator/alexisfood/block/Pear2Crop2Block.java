/*
 * Second pear chain, stage 2: PEAR_2_CROP_3 is passed as the next block, no item.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Pear2Crop2Block extends AppleCrop0Block {
	public Pear2Crop2Block() {
		super(AlexisFoodModBlocks.PEAR_2_CROP_3, null, Pear2Crop2BlockEntity::new);
	}
}
