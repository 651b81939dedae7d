/*
 * Inspects what the mod registered on the loader's client side: the renderer map and layer count,
 * the model class behind each fruit mob renderer, and the block colour handlers with the colour
 * one juice block returns.
 */
package net.mcreator.alexisfood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.alexisfood.client.model.Modelapple_mob;
import net.mcreator.alexisfood.client.model.Modelcherry_mob;
import net.mcreator.alexisfood.client.model.Modellemon_mob;
import net.mcreator.alexisfood.client.model.Modelorange_mob;
import net.mcreator.alexisfood.client.model.Modelpear_mob;
import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.init.AlexisFoodModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

class RenderersTest {
	@Test
	void everyEntityHasItsRendererWithABakedModel() {
		var renderers = Play.GAME.loader.renderers;
		// 53 renderers are the 5 fruit mobs plus the 48 thrown-item renderers counted below.
		assertEquals(53, renderers.size());
		assertEquals(6, Play.GAME.loader.layers);
		// Each mob renderer's m_7200_ must return that mob's own model class.
		assertEquals(Modelapple_mob.class, ((MobRenderer<?, ?>) renderers.get(AlexisFoodModEntities.APPLE_MOB.get())).m_7200_().getClass());
		assertEquals(Modelcherry_mob.class, ((MobRenderer<?, ?>) renderers.get(AlexisFoodModEntities.CHERRY_MOB.get())).m_7200_().getClass());
		assertEquals(Modellemon_mob.class, ((MobRenderer<?, ?>) renderers.get(AlexisFoodModEntities.LEMON_MOB.get())).m_7200_().getClass());
		assertEquals(Modelorange_mob.class, ((MobRenderer<?, ?>) renderers.get(AlexisFoodModEntities.ORANGE_MOB.get())).m_7200_().getClass());
		assertEquals(Modelpear_mob.class, ((MobRenderer<?, ?>) renderers.get(AlexisFoodModEntities.PEAR_MOB.get())).m_7200_().getClass());
		// 48 matches the throwable item count in ItemsTest.
		assertEquals(48, renderers.values().stream().filter(r -> r instanceof ThrownItemRenderer).count());
		// Exactly one block has a colour handler.
		assertEquals(1, Play.GAME.loader.blockColors.colors.size());
		var juice = AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_JUICE_3D.get();
		// The handler is asked for the juice block's m_49966_ state with null level and position
		// and tint index 0, and must return 0xF4E04D.
		assertEquals(0xF4E04D, Play.GAME.loader.blockColors.colors.get(juice).m_92566_(juice.m_49966_(), null, null, 0));
	}
}
