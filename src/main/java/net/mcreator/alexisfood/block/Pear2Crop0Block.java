/*
 * Second pear chain, stage 0: hands AppleCrop0Block PEAR_2_CROP_1 as its next block and a null
 * item.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Pear2Crop0Block extends AppleCrop0Block {
	public Pear2Crop0Block() {
		super(AlexisFoodModBlocks.PEAR_2_CROP_1, null, Pear2Crop0BlockEntity::new);
	}
}
