/*
 * Strawberry stage 2 of five: STRAWBERRY_3_STAGE_3 follows, the item is null, and the entity
 * factory is its own.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Strawberry3Stage2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Strawberry3Stage2Block extends AppleCrop0Block {
	public Strawberry3Stage2Block() {
		super(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_3, null, Strawberry3Stage2BlockEntity::new);
	}
}
