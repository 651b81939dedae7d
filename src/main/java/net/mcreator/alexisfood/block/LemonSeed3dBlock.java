/*
 * AppleSeed3dBlock variant whose grown() hook returns the registered LEMON_SAPLING block.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.world.level.block.Block;

public class LemonSeed3dBlock extends AppleSeed3dBlock {
	@Override
	protected Block grown() {
		return AlexisFoodModBlocks.LEMON_SAPLING.get();
	}
}
