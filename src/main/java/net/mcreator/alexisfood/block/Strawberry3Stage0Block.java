/*
 * Strawberry stage 0 of five: STRAWBERRY_3_STAGE_1 is passed as the next block and the item slot
 * is null.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Strawberry3Stage0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Strawberry3Stage0Block extends AppleCrop0Block {
	public Strawberry3Stage0Block() {
		super(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_1, null, Strawberry3Stage0BlockEntity::new);
	}
}
