/*
 * Apple mob model reused unchanged, with its own layer location; this static LAYER_LOCATION hides
 * the parent's, so callers must name this class to get it.
 */
package net.mcreator.alexisfood.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelorange_mob<T extends Entity> extends Modelapple_mob<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexis_food", "modelorange_mob"), "main");

	public Modelorange_mob(ModelPart root) {
		super(root);
	}
}
