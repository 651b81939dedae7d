/*
 * Configures AppleCrop0Block with the CHERRY_CROP_1 block entry, no item entry, and a
 * CherryCrop0BlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryCrop0BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class CherryCrop0Block extends AppleCrop0Block {
	public CherryCrop0Block() {
		super(AlexisFoodModBlocks.CHERRY_CROP_1, null, CherryCrop0BlockEntity::new);
	}
}
