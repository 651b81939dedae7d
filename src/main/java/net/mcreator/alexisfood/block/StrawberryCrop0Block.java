/*
 * First of three strawberry crop stages: passes STRAWBERRY_CROP_1 as the next block, with a null
 * item.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.StrawberryCrop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class StrawberryCrop0Block extends AppleCrop0Block {
	public StrawberryCrop0Block() {
		super(AlexisFoodModBlocks.STRAWBERRY_CROP_1, null, StrawberryCrop0BlockEntity::new);
	}
}
