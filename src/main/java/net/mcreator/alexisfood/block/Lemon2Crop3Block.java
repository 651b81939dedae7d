/*
 * Unlike the lower-numbered Lemon2 crops, passes a null block and the LEMON item, plus a
 * Lemon2Crop3BlockEntity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Lemon2Crop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Lemon2Crop3Block extends AppleCrop0Block {
	public Lemon2Crop3Block() {
		super(null, AlexisFoodModItems.LEMON, Lemon2Crop3BlockEntity::new);
	}
}
