/*
 * Configures AppleCrop0LeavesBlock with the CHERRY_CROP_2_LEAVES block entry, no item entry, and a
 * CherryCrop1LeavesBlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class CherryCrop1LeavesBlock extends AppleCrop0LeavesBlock {
	public CherryCrop1LeavesBlock() {
		super(AlexisFoodModBlocks.CHERRY_CROP_2_LEAVES, null, CherryCrop1LeavesBlockEntity::new);
	}
}
