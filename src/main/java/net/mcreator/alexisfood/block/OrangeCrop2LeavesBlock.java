/*
 * Passes ORANGE_CROP_3_LEAVES, a null item and its own block entity constructor to
 * AppleCrop0LeavesBlock unchanged.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class OrangeCrop2LeavesBlock extends AppleCrop0LeavesBlock {
	public OrangeCrop2LeavesBlock() {
		super(AlexisFoodModBlocks.ORANGE_CROP_3_LEAVES, null, OrangeCrop2LeavesBlockEntity::new);
	}
}
