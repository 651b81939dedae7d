/*
 * Passes the ORANGE_CROP_2 entry, a null item and its own block entity constructor to
 * AppleCrop0Block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class OrangeCrop1Block extends AppleCrop0Block {
	public OrangeCrop1Block() {
		super(AlexisFoodModBlocks.ORANGE_CROP_2, null, OrangeCrop1BlockEntity::new);
	}
}
