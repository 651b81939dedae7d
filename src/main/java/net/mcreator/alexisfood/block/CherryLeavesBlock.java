/*
 * Builds a LogLeavesBlock whose block entity factory creates CherryLeavesBlockEntity.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.block.entity.CherryLeavesBlockEntity;

public class CherryLeavesBlock extends LogLeavesBlock {
	public CherryLeavesBlock() {
		super(CherryLeavesBlockEntity::new);
	}
}
