/*
 * Seed block whose grown() result is the orange sapling, read from the registry on each call.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.world.level.block.Block;

public class OrangeSeed3dBlock extends AppleSeed3dBlock {
	@Override
	protected Block grown() {
		return AlexisFoodModBlocks.ORANGE_SAPLING.get();
	}
}
