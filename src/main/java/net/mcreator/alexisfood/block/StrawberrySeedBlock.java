/*
 * Seed block whose grown() result is STRAWBERRY_3_STAGE_0, the first of the five-stage strawberry
 * chain.
 */
package net.mcreator.alexisfood.block;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.world.level.block.Block;

public class StrawberrySeedBlock extends AppleSeed3dBlock {
	@Override
	protected Block grown() {
		return AlexisFoodModBlocks.STRAWBERRY_3_STAGE_0.get();
	}
}
