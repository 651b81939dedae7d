/*
 * Passes the ORANGE_CROP_1 entry, a null item and its own block entity constructor to
 * AppleCrop0Block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class OrangeCrop0Block extends AppleCrop0Block {
	public OrangeCrop0Block() {
		super(AlexisFoodModBlocks.ORANGE_CROP_1, null, OrangeCrop0BlockEntity::new);
	}
}
