/*
 * Unlike the lower-numbered lemon crops, passes a null block and the LEMON item with a
 * LemonCrop3BlockEntity constructor.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.LemonCrop3BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class LemonCrop3Block extends AppleCrop0Block {
	public LemonCrop3Block() {
		super(null, AlexisFoodModItems.LEMON, LemonCrop3BlockEntity::new);
	}
}
