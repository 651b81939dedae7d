// Plain stand-in for Minecraft/Forge 1.19.4, used to run this mod without the game.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers registered by the mods, baked on demand. */
public class EntityModelSet {
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new NoSuchElementException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
