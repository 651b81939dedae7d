package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Placed food, like Cherries3dBlock without its shape. The other food, glass, bucket, seed and
 * cutting board blocks extend it, passing their own properties and overriding drop().
 */
public class Bread3dBlock extends FallingBlock {
	public Bread3dBlock() {
		this(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60918_(SoundType.f_56757_).m_60913_(0f, 2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	protected Bread3dBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * What breaking drops when the loot table gives nothing: the block's own item here.
	 */
	protected ItemLike drop() {
		return this;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(drop()));
	}
}
