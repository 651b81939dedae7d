/*
 * Passes the ORANGE_2_CROP_1 entry, a null item and its own block entity constructor to
 * AppleCrop0Block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Orange2Crop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Orange2Crop0Block extends AppleCrop0Block {
	public Orange2Crop0Block() {
		super(AlexisFoodModBlocks.ORANGE_2_CROP_1, null, Orange2Crop0BlockEntity::new);
	}
}
