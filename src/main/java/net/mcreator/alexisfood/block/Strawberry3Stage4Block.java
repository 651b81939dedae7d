/*
 * Last of the five strawberry stages: no next block, and the STRAWBERRY item is passed instead.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.Strawberry3Stage4BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class Strawberry3Stage4Block extends AppleCrop0Block {
	public Strawberry3Stage4Block() {
		super(null, AlexisFoodModItems.STRAWBERRY, Strawberry3Stage4BlockEntity::new);
	}
}
