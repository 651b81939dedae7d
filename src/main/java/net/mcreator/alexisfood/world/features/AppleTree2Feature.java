/*
 * World-generation feature that places a saved structure template at the origin chosen by the
 * placement context. Subclasses reuse it by passing only a different template name to the
 * protected constructor. Placement happens only in the overworld. Template names are resolved in
 * the alexis_food namespace, so appletree2 becomes alexis_food:appletree2.
 */
package net.mcreator.alexisfood.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleTree2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path within the alexis_food namespace, fixed at construction.
	 */
	private final String template;

	protected AppleTree2Feature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	public AppleTree2Feature() {
		this("appletree2");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension of the underlying server level; in any other dimension nothing is
		// placed and false is returned.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate tpl = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("alexis_food", template));
		if (tpl == null)
			return false;
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// Origin is passed both as the position and as the pivot. With no rotation or mirroring,
		// the pivot has no effect. Entities are not ignored, and flag 2 sends the block changes to
		// clients.
		tpl.m_230328_(world, origin, origin,
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_230324_(random).m_74392_(false), random, 2);
		// Reports success once placement has been called.
		return true;
	}
}
