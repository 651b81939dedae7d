/*
 * Unlike the earlier leaves, passes null instead of a block entry, plus the ORANGE item and its
 * block entity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class OrangeCrop3LeavesBlock extends AppleCrop0LeavesBlock {
	public OrangeCrop3LeavesBlock() {
		super(null, AlexisFoodModItems.ORANGE, OrangeCrop3LeavesBlockEntity::new);
	}
}
