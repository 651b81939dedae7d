/*
 * Configures AppleCrop0Block with the CHERRY_2_CROP_1 block entry, no item entry, and a
 * Cherry2Crop0BlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Cherry2Crop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Cherry2Crop0Block extends AppleCrop0Block {
	public Cherry2Crop0Block() {
		super(AlexisFoodModBlocks.CHERRY_2_CROP_1, null, Cherry2Crop0BlockEntity::new);
	}
}
