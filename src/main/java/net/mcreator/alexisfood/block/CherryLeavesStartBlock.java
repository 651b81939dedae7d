/*
 * Configures AppleCrop0LeavesBlock with CHERRY_CROP_0_LEAVES as its block entry, no item entry,
 * and a CherryLeavesStartBlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryLeavesStartBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class CherryLeavesStartBlock extends AppleCrop0LeavesBlock {
	public CherryLeavesStartBlock() {
		super(AlexisFoodModBlocks.CHERRY_CROP_0_LEAVES, null, CherryLeavesStartBlockEntity::new);
	}
}
