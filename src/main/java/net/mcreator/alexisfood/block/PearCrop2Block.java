/*
 * Pear chain stage 2: PEAR_CROP_3 comes next, and the item argument stays null.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class PearCrop2Block extends AppleCrop0Block {
	public PearCrop2Block() {
		super(AlexisFoodModBlocks.PEAR_CROP_3, null, PearCrop2BlockEntity::new);
	}
}
