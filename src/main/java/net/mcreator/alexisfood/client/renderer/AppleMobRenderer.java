/*
 * Draws the apple mob on the client using a Modelapple_mob model, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.alexisfood.client.renderer;

import net.mcreator.alexisfood.client.model.Modelapple_mob;
import net.mcreator.alexisfood.entity.AppleMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleMobRenderer extends MobRenderer<AppleMobEntity, Modelapple_mob<AppleMobEntity>> {
	public AppleMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelapple_mob<AppleMobEntity>(context.m_174023_(Modelapple_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AppleMobEntity entity) {
		// The string splits at the colon into the namespace alexis_food and a path under textures,
		// and every apple mob gets this texture whatever its state.
		return new ResourceLocation("alexis_food:textures/entities/apple_mob_texture.png");
	}
}
