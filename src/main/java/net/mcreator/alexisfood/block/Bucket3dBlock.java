/*
 * Passes its own properties to Bread3dBlock instead of the bread ones, but keeps drop() unchanged,
 * so the fallback drop is the block itself.
 */
package net.mcreator.alexisfood.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Bucket3dBlock extends Bread3dBlock {
	public Bucket3dBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
