/*
 * Passes the ORANGE_CROP_3 entry, a null item and its own block entity constructor to
 * AppleCrop0Block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class OrangeCrop2Block extends AppleCrop0Block {
	public OrangeCrop2Block() {
		super(AlexisFoodModBlocks.ORANGE_CROP_3, null, OrangeCrop2BlockEntity::new);
	}
}
