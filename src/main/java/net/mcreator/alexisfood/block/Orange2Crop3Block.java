/*
 * Unlike the earlier orange 2 blocks, passes null instead of a block entry, plus ORANGE and its
 * block entity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Orange2Crop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Orange2Crop3Block extends AppleCrop0Block {
	public Orange2Crop3Block() {
		super(null, AlexisFoodModItems.ORANGE, Orange2Crop3BlockEntity::new);
	}
}
