/*
 * Unlike stages 0 and 1, passes no block entry and the CHERRIES item, plus a
 * Cherry2Crop2BlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Cherry2Crop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Cherry2Crop2Block extends AppleCrop0Block {
	public Cherry2Crop2Block() {
		super(null, AlexisFoodModItems.CHERRIES, Cherry2Crop2BlockEntity::new);
	}
}
