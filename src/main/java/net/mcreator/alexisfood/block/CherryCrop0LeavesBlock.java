/*
 * Configures AppleCrop0LeavesBlock with the CHERRY_CROP_1_LEAVES block entry, no item entry, and a
 * CherryCrop0LeavesBlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class CherryCrop0LeavesBlock extends AppleCrop0LeavesBlock {
	public CherryCrop0LeavesBlock() {
		super(AlexisFoodModBlocks.CHERRY_CROP_1_LEAVES, null, CherryCrop0LeavesBlockEntity::new);
	}
}
