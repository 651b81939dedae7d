/*
 * Unlike stages 0 and 1, passes no block entry and the CHERRIES item, plus a
 * Cherry2Crop2LeavesBlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Cherry2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Cherry2Crop2LeavesBlock extends AppleCrop0LeavesBlock {
	public Cherry2Crop2LeavesBlock() {
		super(null, AlexisFoodModItems.CHERRIES, Cherry2Crop2LeavesBlockEntity::new);
	}
}
