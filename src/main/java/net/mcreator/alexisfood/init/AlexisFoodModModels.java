/*
 * Client-only registration of the model layer shapes for five fruit mobs and a straw hat,
 * subscribed on the mod event bus so Forge calls it during renderer setup.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.client.model.Modelapple_mob;
import net.mcreator.alexisfood.client.model.Modelcherry_mob;
import net.mcreator.alexisfood.client.model.Modellemon_mob;
import net.mcreator.alexisfood.client.model.Modelorange_mob;
import net.mcreator.alexisfood.client.model.Modelpear_mob;
import net.mcreator.alexisfood.client.model.Modelstraw_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexisFoodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a supplier of its mesh; the supplier runs later
		// when Forge bakes layers, and baking a location left out here fails.
		event.registerLayerDefinition(Modelapple_mob.LAYER_LOCATION, Modelapple_mob::createBodyLayer);
		event.registerLayerDefinition(Modelorange_mob.LAYER_LOCATION, Modelorange_mob::createBodyLayer);
		event.registerLayerDefinition(Modelpear_mob.LAYER_LOCATION, Modelpear_mob::createBodyLayer);
		event.registerLayerDefinition(Modellemon_mob.LAYER_LOCATION, Modellemon_mob::createBodyLayer);
		event.registerLayerDefinition(Modelcherry_mob.LAYER_LOCATION, Modelcherry_mob::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_hat.LAYER_LOCATION, Modelstraw_hat::createBodyLayer);
	}
}
