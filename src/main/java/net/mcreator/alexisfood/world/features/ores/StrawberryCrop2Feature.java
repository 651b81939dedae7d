/*
 * Places ore-style clusters using the inherited OreFeature logic, but first checks the dimension
 * of the level being generated and refuses placement anywhere outside one allowed dimension key.
 */
package net.mcreator.alexisfood.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class StrawberryCrop2Feature extends OreFeature {
	/**
	 * An immutable set holding a single key; any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrawberryCrop2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the inherited placement runs and its result is returned.
		return super.m_142674_(context);
	}
}
