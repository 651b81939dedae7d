/*
 * Final pear stage: the next-block argument is null and the PEAR item takes its place.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearCrop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class PearCrop3Block extends AppleCrop0Block {
	public PearCrop3Block() {
		super(null, AlexisFoodModItems.PEAR, PearCrop3BlockEntity::new);
	}
}
