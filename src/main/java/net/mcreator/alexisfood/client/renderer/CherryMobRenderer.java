/*
 * Draws the cherry mob on the client using a Modelcherry_mob model, one fixed texture and a 0.4
 * shadow radius.
 */
package net.mcreator.alexisfood.client.renderer;

import net.mcreator.alexisfood.client.model.Modelcherry_mob;
import net.mcreator.alexisfood.entity.CherryMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryMobRenderer extends MobRenderer<CherryMobEntity, Modelcherry_mob<CherryMobEntity>> {
	public CherryMobRenderer(EntityRendererProvider.Context context) {
		// The final 0.4f is the MobRenderer shadow radius, smaller than the 0.5f the other fruit
		// mob renderers pass.
		super(context, new Modelcherry_mob<CherryMobEntity>(context.m_174023_(Modelcherry_mob.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CherryMobEntity entity) {
		return new ResourceLocation("alexis_food:textures/entities/cherry_mob_texture.png");
	}
}
