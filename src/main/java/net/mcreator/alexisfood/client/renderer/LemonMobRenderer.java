/*
 * Draws the lemon mob on the client using a Modellemon_mob model, a 0.5 shadow radius and one
 * texture.
 */
package net.mcreator.alexisfood.client.renderer;

import net.mcreator.alexisfood.client.model.Modellemon_mob;
import net.mcreator.alexisfood.entity.LemonMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonMobRenderer extends MobRenderer<LemonMobEntity, Modellemon_mob<LemonMobEntity>> {
	public LemonMobRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ given Modellemon_mob.LAYER_LOCATION, and
		// the trailing 0.5f is the shadow radius.
		super(context, new Modellemon_mob<LemonMobEntity>(context.m_174023_(Modellemon_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonMobEntity entity) {
		return new ResourceLocation("alexis_food:textures/entities/lemon_mob_texture.png");
	}
}
