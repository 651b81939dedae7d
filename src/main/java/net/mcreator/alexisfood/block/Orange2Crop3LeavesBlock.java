/*
 * Unlike the earlier leaves, passes null instead of a block entry, plus the ORANGE item and its
 * block entity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Orange2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Orange2Crop3LeavesBlock extends AppleCrop0LeavesBlock {
	public Orange2Crop3LeavesBlock() {
		super(null, AlexisFoodModItems.ORANGE, Orange2Crop3LeavesBlockEntity::new);
	}
}
