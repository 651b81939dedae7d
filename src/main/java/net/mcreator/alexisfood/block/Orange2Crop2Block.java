/*
 * Passes the ORANGE_2_CROP_3 entry, a null item and its own block entity constructor to
 * AppleCrop0Block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Orange2Crop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Orange2Crop2Block extends AppleCrop0Block {
	public Orange2Crop2Block() {
		super(AlexisFoodModBlocks.ORANGE_2_CROP_3, null, Orange2Crop2BlockEntity::new);
	}
}
