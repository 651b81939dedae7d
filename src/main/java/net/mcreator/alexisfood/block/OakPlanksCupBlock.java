package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The empty oak cup. It takes the cup outline, FACING and properties of the water cup and drops
 * itself; the nether tea infusion cups extend it.
 */
public class OakPlanksCupBlock extends OakPlanksCupWater3dBlock {
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP.get()));
	}
}
