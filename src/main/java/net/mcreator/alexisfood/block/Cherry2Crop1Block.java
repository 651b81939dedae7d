/*
 * Configures AppleCrop0Block with the CHERRY_2_CROP_2 block entry, no item entry, and a
 * Cherry2Crop1BlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Cherry2Crop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Cherry2Crop1Block extends AppleCrop0Block {
	public Cherry2Crop1Block() {
		super(AlexisFoodModBlocks.CHERRY_2_CROP_2, null, Cherry2Crop1BlockEntity::new);
	}
}
