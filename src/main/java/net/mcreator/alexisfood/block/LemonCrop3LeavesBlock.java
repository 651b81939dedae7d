/*
 * Unlike the lower-numbered lemon leaves, passes a null block and the LEMON item with a
 * LemonCrop3LeavesBlockEntity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class LemonCrop3LeavesBlock extends AppleCrop0LeavesBlock {
	public LemonCrop3LeavesBlock() {
		super(null, AlexisFoodModItems.LEMON, LemonCrop3LeavesBlockEntity::new);
	}
}
