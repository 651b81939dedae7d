/*
 * Final pear leaf stage: nothing follows, and PEAR is handed over as the item with this entity
 * factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class PearCrop3LeavesBlock extends AppleCrop0LeavesBlock {
	public PearCrop3LeavesBlock() {
		super(null, AlexisFoodModItems.PEAR, PearCrop3LeavesBlockEntity::new);
	}
}
