/*
 * An AppleCrop0Block passing APPLE_CROP_2 and no item, where AppleCrop3Block passes no block and
 * APPLE, plus AppleCrop1BlockEntity's constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleCrop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class AppleCrop1Block extends AppleCrop0Block {
	public AppleCrop1Block() {
		super(AlexisFoodModBlocks.APPLE_CROP_2, null, AppleCrop1BlockEntity::new);
	}
}
