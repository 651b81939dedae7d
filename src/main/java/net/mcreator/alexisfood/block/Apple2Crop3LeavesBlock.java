/*
 * Final leaves-type stage: it never advances, and drops one APPLE whenever its loot comes back
 * empty.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Apple2Crop3LeavesBlock extends AppleCrop0LeavesBlock {
	public Apple2Crop3LeavesBlock() {
		super(null, AlexisFoodModItems.APPLE, Apple2Crop3LeavesBlockEntity::new);
	}
}
