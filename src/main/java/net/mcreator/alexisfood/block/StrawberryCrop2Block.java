/*
 * Final strawberry crop stage: the next block is null and the STRAWBERRY item is given instead.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.StrawberryCrop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class StrawberryCrop2Block extends AppleCrop0Block {
	public StrawberryCrop2Block() {
		super(null, AlexisFoodModItems.STRAWBERRY, StrawberryCrop2BlockEntity::new);
	}
}
