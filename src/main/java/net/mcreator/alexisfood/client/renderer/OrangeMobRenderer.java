/*
 * Draws the orange mob on the client using a Modelorange_mob model, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.alexisfood.client.renderer;

import net.mcreator.alexisfood.client.model.Modelorange_mob;
import net.mcreator.alexisfood.entity.OrangeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeMobRenderer extends MobRenderer<OrangeMobEntity, Modelorange_mob<OrangeMobEntity>> {
	public OrangeMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorange_mob<OrangeMobEntity>(context.m_174023_(Modelorange_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeMobEntity entity) {
		// A new ResourceLocation is built on each call. Its namespace is alexis_food, and the same
		// path is returned for every orange mob.
		return new ResourceLocation("alexis_food:textures/entities/orange_mob_texture.png");
	}
}
