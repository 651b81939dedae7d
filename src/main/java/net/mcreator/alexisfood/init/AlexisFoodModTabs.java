/*
 * Registers a single creative-mode tab in the alexis_food namespace when Forge posts the tab
 * registration event on the mod bus. The handler configures the tab through a builder chain with
 * three parts: a Component built from the key string item_group.alexis_food.alexis_64_food, an
 * icon supplier, and a content callback that passes listed blocks and items into tabData one call
 * at a time. Entries from AlexisFoodModBlocks are converted with m_5456_ before being passed,
 * while entries from AlexisFoodModItems go in as returned by get(). Every registry lookup sits
 * inside a lambda, so none of them runs while the event handler itself executes, only when the
 * builder later invokes the icon supplier or the content callback.
 */
package net.mcreator.alexisfood.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexisFoodModTabs {
	/**
	 * Must stay static, because a class-level event subscriber only picks up static handler
	 * methods; the parameter type alone selects which event is delivered here.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation pairs namespace alexis_food with path alexis_64_food as the tab id.
		// The icon lambda builds a new ItemStack from OAK_PLANKS_CUP_SEA_TEA_3D each time it is
		// called, deferring that get() until then. The (parameters, tabData) callback ignores
		// parameters and only uses tabData.
		event.registerCreativeModeTab(new ResourceLocation("alexis_food", "alexis_64_food"), builder -> builder.m_257941_(Component.m_237115_("item_group.alexis_food.alexis_64_food")).m_257737_(() -> new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D.get())).m_257501_((parameters, tabData) -> {
			// Entries follow one fixed, hand-written sequence; nothing here walks the registries,
			// so a newly registered block or item appears in this tab only if a matching m_246326_
			// call is added to the list.
			tabData.m_246326_(AlexisFoodModBlocks.LOG.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_LOG.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_PLANKS.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_STAIRS.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_WALL.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_DOOR.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_FENCE.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LOG_LEAVES.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.CHERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.APPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.PEAR_SAPLING.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.ORANGE_SAPLING.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LEMON_SAPLING.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.CHERRY_SAPLING.get().m_5456_());
			// These spawn eggs come from AlexisFoodModItems, so unlike the block lines above they
			// are passed straight to m_246326_ without going through m_5456_.
			tabData.m_246326_(AlexisFoodModItems.APPLE_MOB_SPAWN_EGG.get());
			tabData.m_246326_(AlexisFoodModItems.CHERRY_MOB_SPAWN_EGG.get());
			tabData.m_246326_(AlexisFoodModItems.LEMON_MOB_SPAWN_EGG.get());
			tabData.m_246326_(AlexisFoodModItems.ORANGE_MOB_SPAWN_EGG.get());
			tabData.m_246326_(AlexisFoodModItems.PEAR_MOB_SPAWN_EGG.get());
			// From here block and item entries are interleaved, and the class each field belongs
			// to decides whether it needs the m_5456_ step.
			tabData.m_246326_(AlexisFoodModBlocks.GLASS_CUP_13D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModItems.STRAW_HAT_HELMET.get());
			tabData.m_246326_(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.BLACK_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.GOLD_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.IRON_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.WHITE_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.EMERALD_SQUEEZER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModItems.OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE.get());
			// Seed entries are blocks, including STRAWBERRY_SEED despite lacking the _3D suffix,
			// so each one is converted with m_5456_ like the other block lines.
			tabData.m_246326_(AlexisFoodModBlocks.APPLE_SEED_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.CHERRY_SEED_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.LEMON_SEED_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.ORANGE_SEED_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.PEAR_SEED_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.STRAWBERRY_SEED.get().m_5456_());
			// OAK_PLANKS_CUP is taken from AlexisFoodModBlocks, while the filled oak cups further
			// down come from AlexisFoodModItems; the two groups are converted differently.
			tabData.m_246326_(AlexisFoodModBlocks.OAK_PLANKS_CUP.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.SEA_TEA_INFUSION_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.NETHER_TEA_INFUSION_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.SEA_TEA_INFUSION_INFUSION_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.NETHER_TEA_INFUSION_INFUSION_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.BUCKET_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.BUCKET_WATER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.BUCKET_HOT_WATER_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.EGG_3D.get().m_5456_());
			tabData.m_246326_(AlexisFoodModBlocks.BREAD_3D.get().m_5456_());
			// From this line to the end every entry is an item registry object, so none of the
			// remaining calls uses m_5456_.
			tabData.m_246326_(AlexisFoodModItems.APPLE.get());
			tabData.m_246326_(AlexisFoodModItems.ORANGE.get());
			tabData.m_246326_(AlexisFoodModItems.PEAR.get());
			tabData.m_246326_(AlexisFoodModItems.LEMON.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_WITH_APPLE_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_WITH_LEMON_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_WITH_ORANGE_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_WITH_PEAR_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_WITH_CHERRY_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.CHERRIES.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_SNOW.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_WATER.get());
			tabData.m_246326_(AlexisFoodModItems.OAK_PLANKS_CUP_SNOW.get());
			tabData.m_246326_(AlexisFoodModItems.OAK_PLANKS_CUP_SEA_TEA.get());
			tabData.m_246326_(AlexisFoodModItems.OAK_PLANKS_CUP_WATER.get());
			tabData.m_246326_(AlexisFoodModItems.OAK_PLANKS_CUP_NETHER_TEA.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_HONEY.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_MILK.get());
			tabData.m_246326_(AlexisFoodModItems.OAK_PLANKS_CUP_HONEY.get());
			tabData.m_246326_(AlexisFoodModItems.OAK_PLANKS_CUP_MILK.get());
			tabData.m_246326_(AlexisFoodModItems.HALF_BREAD.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_HONEY.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_BEEF.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_CHICKEN.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_COD.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_MUTTON.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_PORKCHOP.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_RABBIT.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_SALMON.get());
			tabData.m_246326_(AlexisFoodModItems.STRAWBERRY.get());
			tabData.m_246326_(AlexisFoodModItems.FRIED_EGG.get());
			tabData.m_246326_(AlexisFoodModItems.BREAD_FRIED_EGG.get());
			tabData.m_246326_(AlexisFoodModItems.HIGHBALL_GLASS_STRAWBERRY.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_APPLE_MILK_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_ORANGE_MILK_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_PEAR_MILK_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.GLASS_CUP_1_CHERRY_MILK_JUICE.get());
			tabData.m_246326_(AlexisFoodModItems.HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE.get());
			// Final entry of the callback; anything added to the tab belongs before the closing of
			// this lambda, since the builder result is passed to registerCreativeModeTab as soon
			// as the chain ends.
			tabData.m_246326_(AlexisFoodModItems.HIGHBALL_GLASS_HONEY_EGG_JUICE.get());
		}));
	}
}
