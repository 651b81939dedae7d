/*
 * Middle strawberry crop stage: STRAWBERRY_CROP_2 follows, and the item argument stays null.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.StrawberryCrop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class StrawberryCrop1Block extends AppleCrop0Block {
	public StrawberryCrop1Block() {
		super(AlexisFoodModBlocks.STRAWBERRY_CROP_2, null, StrawberryCrop1BlockEntity::new);
	}
}
