/*
 * Passes ORANGE_CROP_1_LEAVES, a null item and its own block entity constructor to
 * AppleCrop0LeavesBlock unchanged.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class OrangeCrop0LeavesBlock extends AppleCrop0LeavesBlock {
	public OrangeCrop0LeavesBlock() {
		super(AlexisFoodModBlocks.ORANGE_CROP_1_LEAVES, null, OrangeCrop0LeavesBlockEntity::new);
	}
}
