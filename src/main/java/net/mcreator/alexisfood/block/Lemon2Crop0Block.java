/*
 * Passes AppleCrop0Block the LEMON_2_CROP_1 block, a null item and a Lemon2Crop0BlockEntity
 * constructor reference.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Lemon2Crop0Block extends AppleCrop0Block {
	public Lemon2Crop0Block() {
		super(AlexisFoodModBlocks.LEMON_2_CROP_1, null, Lemon2Crop0BlockEntity::new);
	}
}
