/*
 * Binds each listed entity type of the mod to the client renderer that draws it, in one handler
 * that Forge calls on the mod event bus. Five fruit mob types get their own MobRenderer
 * subclasses, and every other listed type gets the stock ThrownItemRenderer. Each type is read
 * through a get call on a holder in AlexisFoodModEntities, so those holders must already hold
 * their entity types when the event fires.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.client.renderer.AppleMobRenderer;
import net.mcreator.alexisfood.client.renderer.CherryMobRenderer;
import net.mcreator.alexisfood.client.renderer.LemonMobRenderer;
import net.mcreator.alexisfood.client.renderer.OrangeMobRenderer;
import net.mcreator.alexisfood.client.renderer.PearMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes this class's static handlers to the mod's own event bus, where RegisterRenderers
 * is posted. Dist.CLIENT means the class is subscribed only on the client distribution, never on a
 * dedicated server, which has no renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexisFoodModEntityRenderers {
	/**
	 * The class itself is registered rather than an instance, so this handler must stay static to
	 * be found. Each call passes a factory rather than a renderer, because renderers are built
	 * later from a context, which is why constructor references such as AppleMobRenderer::new are
	 * used.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The five fruit mobs get their own renderers with custom models.
		event.registerEntityRenderer(AlexisFoodModEntities.APPLE_MOB.get(), AppleMobRenderer::new);
		// Each custom renderer is typed on one entity class, so its factory has to be paired with
		// the entity type of that same class, or the call does not compile.
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRY_MOB.get(), CherryMobRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.LEMON_MOB.get(), LemonMobRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.ORANGE_MOB.get(), OrangeMobRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.PEAR_MOB.get(), PearMobRenderer::new);
		// From here on, every entity is drawn by ThrownItemRenderer as a flat, camera-facing
		// sprite of an item. Each such entity has to supply that item.
		event.registerEntityRenderer(AlexisFoodModEntities.ORANGE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.APPLE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.PEAR_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.LEMON_THROWABLE.get(), ThrownItemRenderer::new);
		// The juice cups reuse the shared renderer, so how each one looks comes wholly from the
		// item stack its entity returns.
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_THROWABLE.get(), ThrownItemRenderer::new);
		// The squeezer variants differ only in the entity type and item they supply, and each of
		// them still needs its own line because renderers are bound per type.
		event.registerEntityRenderer(AlexisFoodModEntities.BLACK_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.WHITE_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.ACACIA_PLANKS_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BIRCH_PLANKS_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.IRON_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.DARK_OAK_PLANKS_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.JUNGLE_PLANKS_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.SPRUCE_PLANKS_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRY_LOG_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRY_LEAVES_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.CHERRIES_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GOLD_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OBSIDIAN_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.LOG_LEAVES_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.EMERALD_SQUEEZER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUTTING_BOARD_THROWABLE.get(), ThrownItemRenderer::new);
		// This registration is split over two lines only for length, and it works the same as the
		// others.
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.STRAW_HAT_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_SNOW_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_WATER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_SEA_TEA_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_SNOW_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_WATER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BUCKET_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BUCKET_WATER_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.EGG_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_NETHER_TEA_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_HONEY_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.GLASS_CUP_1_MILK_THROWABLE.get(), ThrownItemRenderer::new);
		// The holder reference has to match the field name in AlexisFoodModEntities exactly as
		// spelled there.
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_HONEY_THOWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.OAK_PLANKS_CUP_MILK_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.BREAD_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.HALF_BREAD_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.STRAWBERRY_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexisFoodModEntities.FRIED_EGG_THROWABLE.get(), ThrownItemRenderer::new);
		// A throwable entity type added later needs a line of its own here. The order of these
		// calls carries no meaning, since each one binds a different type to its factory.
		event.registerEntityRenderer(AlexisFoodModEntities.HIGHBALL_GLASS_STRAWBERRY_THROWABLE.get(), ThrownItemRenderer::new);
	}
}
