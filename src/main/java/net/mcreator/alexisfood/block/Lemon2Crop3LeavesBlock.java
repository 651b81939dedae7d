/*
 * Unlike the lower-numbered Lemon2 leaves, passes a null block and the LEMON item, plus a
 * Lemon2Crop3LeavesBlockEntity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Lemon2Crop3LeavesBlock extends AppleCrop0LeavesBlock {
	public Lemon2Crop3LeavesBlock() {
		super(null, AlexisFoodModItems.LEMON, Lemon2Crop3LeavesBlockEntity::new);
	}
}
