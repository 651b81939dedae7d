/*
 * Final stage with no next block: it never advances, and drops one APPLE when its loot is empty.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Apple2Crop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Apple2Crop3Block extends AppleCrop0Block {
	public Apple2Crop3Block() {
		super(null, AlexisFoodModItems.APPLE, Apple2Crop3BlockEntity::new);
	}
}
