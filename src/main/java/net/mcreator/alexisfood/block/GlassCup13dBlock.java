package net.mcreator.alexisfood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The empty glass cup; every glass cup and highball glass extends it.
 */
public class GlassCup13dBlock extends Bread3dBlock {
	public GlassCup13dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
