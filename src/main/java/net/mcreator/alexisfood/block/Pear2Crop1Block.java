/*
 * Second pear chain, stage 1 of 0 to 3: PEAR_2_CROP_2 is the next block, no item.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Pear2Crop1Block extends AppleCrop0Block {
	public Pear2Crop1Block() {
		super(AlexisFoodModBlocks.PEAR_2_CROP_2, null, Pear2Crop1BlockEntity::new);
	}
}
