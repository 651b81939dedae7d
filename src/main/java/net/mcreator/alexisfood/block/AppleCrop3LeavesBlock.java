/*
 * Leaves counterpart of AppleCrop3Block: AppleCrop0LeavesBlock gets a null block, the APPLE item
 * and AppleCrop3LeavesBlockEntity's constructor, unlike the earlier leaves blocks.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.AppleCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class AppleCrop3LeavesBlock extends AppleCrop0LeavesBlock {
	public AppleCrop3LeavesBlock() {
		super(null, AlexisFoodModItems.APPLE, AppleCrop3LeavesBlockEntity::new);
	}
}
