/*
 * Passes the ORANGE_2_CROP_2 entry, a null item and its own block entity constructor to
 * AppleCrop0Block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Orange2Crop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Orange2Crop1Block extends AppleCrop0Block {
	public Orange2Crop1Block() {
		super(AlexisFoodModBlocks.ORANGE_2_CROP_2, null, Orange2Crop1BlockEntity::new);
	}
}
