/*
 * Unlike AppleCrop1Block and AppleCrop2Block, it passes no block but the APPLE item, with
 * AppleCrop3BlockEntity's constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleCrop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class AppleCrop3Block extends AppleCrop0Block {
	public AppleCrop3Block() {
		super(null, AlexisFoodModItems.APPLE, AppleCrop3BlockEntity::new);
	}
}
