/*
 * Configures AppleCrop0Block with the CHERRY_CROP_2 block entry, no item entry, and a
 * CherryCrop1BlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryCrop1BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;

public class CherryCrop1Block extends AppleCrop0Block {
	public CherryCrop1Block() {
		super(AlexisFoodModBlocks.CHERRY_CROP_2, null, CherryCrop1BlockEntity::new);
	}
}
