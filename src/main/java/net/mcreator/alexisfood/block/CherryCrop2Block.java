/*
 * Unlike stages 0 and 1, passes no block entry and the CHERRIES item, plus a
 * CherryCrop2BlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryCrop2BlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class CherryCrop2Block extends AppleCrop0Block {
	public CherryCrop2Block() {
		super(null, AlexisFoodModItems.CHERRIES, CherryCrop2BlockEntity::new);
	}
}
