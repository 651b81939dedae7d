/*
 * Strawberry stage 1 of five: hands AppleCrop0Block STRAWBERRY_3_STAGE_2 as its successor and a
 * null item.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Strawberry3Stage1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class Strawberry3Stage1Block extends AppleCrop0Block {
	public Strawberry3Stage1Block() {
		super(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_2, null, Strawberry3Stage1BlockEntity::new);
	}
}
