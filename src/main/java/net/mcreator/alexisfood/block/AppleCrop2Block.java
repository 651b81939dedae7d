/*
 * Same pattern as AppleCrop1Block one step on: it passes APPLE_CROP_3, no item, and
 * AppleCrop2BlockEntity's constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleCrop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class AppleCrop2Block extends AppleCrop0Block {
	public AppleCrop2Block() {
		super(AlexisFoodModBlocks.APPLE_CROP_3, null, AppleCrop2BlockEntity::new);
	}
}
