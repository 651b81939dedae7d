/*
 * Last stage of the second pear chain: no next block, and the PEAR item is passed instead.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Pear2Crop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Pear2Crop3Block extends AppleCrop0Block {
	public Pear2Crop3Block() {
		super(null, AlexisFoodModItems.PEAR, Pear2Crop3BlockEntity::new);
	}
}
