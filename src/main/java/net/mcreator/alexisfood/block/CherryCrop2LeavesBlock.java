/*
 * Unlike stages 0 and 1, passes no block entry and the CHERRIES item, plus a
 * CherryCrop2LeavesBlockEntity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.init.AlexisFoodModItems;

public class CherryCrop2LeavesBlock extends AppleCrop0LeavesBlock {
	public CherryCrop2LeavesBlock() {
		super(null, AlexisFoodModItems.CHERRIES, CherryCrop2LeavesBlockEntity::new);
	}
}
