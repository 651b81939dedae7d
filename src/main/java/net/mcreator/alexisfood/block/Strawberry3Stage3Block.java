/*
 * Strawberry stage 3 of five: STRAWBERRY_3_STAGE_4 is the next block, and no item is passed.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Strawberry3Stage3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Strawberry3Stage3Block extends AppleCrop0Block {
	public Strawberry3Stage3Block() {
		super(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_4, null, Strawberry3Stage3BlockEntity::new);
	}
}
