/*
 * Unlike the earlier orange blocks, passes null instead of a block entry, plus ORANGE and its
 * block entity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.OrangeCrop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class OrangeCrop3Block extends AppleCrop0Block {
	public OrangeCrop3Block() {
		super(null, AlexisFoodModItems.ORANGE, OrangeCrop3BlockEntity::new);
	}
}
