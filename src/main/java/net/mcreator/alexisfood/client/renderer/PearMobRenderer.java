/*
 * Draws the pear mob on the client using a Modelpear_mob model, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.alexisfood.client.renderer;

import net.mcreator.alexisfood.client.model.Modelpear_mob;
import net.mcreator.alexisfood.entity.PearMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PearMobRenderer extends MobRenderer<PearMobEntity, Modelpear_mob<PearMobEntity>> {
	public PearMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelpear_mob.LAYER_LOCATION,
		// and 0.5f sets the shadow radius under the mob.
		super(context, new Modelpear_mob<PearMobEntity>(context.m_174023_(Modelpear_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PearMobEntity entity) {
		return new ResourceLocation("alexis_food:textures/entities/pear_mob_texture.png");
	}
}
