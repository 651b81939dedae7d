// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = OreConfiguration::parse;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	private static OreConfiguration parse(JsonElement json) {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		// Reads only a tag rule and the state's Name. Other rule types, the state's Properties and
		// the real codec's air-exposure discard chance are not read.
		for (JsonElement entry : config.getAsJsonArray("targets")) {
			JsonObject target = entry.getAsJsonObject().getAsJsonObject("target");
			RuleTest rule = new TagMatchTest(new ResourceLocation(target.get("tag").getAsString()));
			String name = entry.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			targets.add(new TargetBlockState(rule, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
