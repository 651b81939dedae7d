/*
 * Pear leaves on LogLeavesBlock, adding only their own block-entity factory.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.PearLeavesBlockEntity;

public class PearLeavesBlock extends LogLeavesBlock {
	public PearLeavesBlock() {
		super(PearLeavesBlockEntity::new);
	}
}
