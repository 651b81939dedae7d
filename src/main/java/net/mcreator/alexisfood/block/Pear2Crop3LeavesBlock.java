/*
 * Last leaf stage of the second pear chain: the next block is null and PEAR is given as the item.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Pear2Crop3LeavesBlock extends AppleCrop0LeavesBlock {
	public Pear2Crop3LeavesBlock() {
		super(null, AlexisFoodModItems.PEAR, Pear2Crop3LeavesBlockEntity::new);
	}
}
