/*
 * Declares every item of the alexis_food mod through one Forge DeferredRegister and keeps a
 * RegistryObject handle to each so other code can reach the items. Most entries are block items
 * made by the block() helper: it takes a block handle from AlexisFoodModBlocks, reuses that
 * block's registered id for the item's name, and waits until registration time to fetch the block
 * and wrap it. The one two-block-tall block goes through doubleBlock() instead. The remaining
 * entries are the spawn eggs for the AlexisFoodModEntities mobs and standalone items built from
 * their own item classes. Java's static initialisation order is what makes this work, because
 * every field reads REGISTRY while it is being set up.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.item.AcaciaPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.AppleItem;
import net.mcreator.alexisfood.item.AppleThrowableItem;
import net.mcreator.alexisfood.item.BirchPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.BlackSqueezerThrowableItem;
import net.mcreator.alexisfood.item.BreadBeefItem;
import net.mcreator.alexisfood.item.BreadChickenItem;
import net.mcreator.alexisfood.item.BreadCodItem;
import net.mcreator.alexisfood.item.BreadFriedEggItem;
import net.mcreator.alexisfood.item.BreadHoneyItem;
import net.mcreator.alexisfood.item.BreadMuttonItem;
import net.mcreator.alexisfood.item.BreadPorkchopItem;
import net.mcreator.alexisfood.item.BreadRabbitItem;
import net.mcreator.alexisfood.item.BreadSalmonItem;
import net.mcreator.alexisfood.item.BreadThrowableItem;
import net.mcreator.alexisfood.item.BucketThrowableItem;
import net.mcreator.alexisfood.item.BucketWaterThrowableItem;
import net.mcreator.alexisfood.item.CherriesItem;
import net.mcreator.alexisfood.item.CherriesThrowableItem;
import net.mcreator.alexisfood.item.CherryLeavesThrowableItem;
import net.mcreator.alexisfood.item.CherryLogThrowableItem;
import net.mcreator.alexisfood.item.DarkOakPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.EggThrowableItem;
import net.mcreator.alexisfood.item.EmeraldSqueezerThrowableItem;
import net.mcreator.alexisfood.item.FriedEggItem;
import net.mcreator.alexisfood.item.FriedEggThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1AppleMilkJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1CherryMilkJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1HoneyItem;
import net.mcreator.alexisfood.item.GlassCup1HoneyThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1MilkItem;
import net.mcreator.alexisfood.item.GlassCup1MilkThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1OrangeMilkJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1PearMilkJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1SnowItem;
import net.mcreator.alexisfood.item.GlassCup1SnowThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1ThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WaterItem;
import net.mcreator.alexisfood.item.GlassCup1WaterThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithAppleJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithAppleJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithCherryJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithCherryJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithLemonJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithLemonJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithOrangeJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithOrangeJuiceThrowableItem;
import net.mcreator.alexisfood.item.GlassCup1WithPearJuiceItem;
import net.mcreator.alexisfood.item.GlassCup1WithPearJuiceThrowableItem;
import net.mcreator.alexisfood.item.GoldSqueezerThrowableItem;
import net.mcreator.alexisfood.item.HalfBreadItem;
import net.mcreator.alexisfood.item.HalfBreadThrowableItem;
import net.mcreator.alexisfood.item.HighballGlasStrawberryMilkJuiceItem;
import net.mcreator.alexisfood.item.HighballGlassHoneyEggJuiceItem;
import net.mcreator.alexisfood.item.HighballGlassStrawberryItem;
import net.mcreator.alexisfood.item.HighballGlassStrawberryThrowableItem;
import net.mcreator.alexisfood.item.IronSqueezerThrowableItem;
import net.mcreator.alexisfood.item.JunglePlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.LemonItem;
import net.mcreator.alexisfood.item.LemonThrowableItem;
import net.mcreator.alexisfood.item.LogLeavesThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupHoneyItem;
import net.mcreator.alexisfood.item.OakPlanksCupHoneyThowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupMilkItem;
import net.mcreator.alexisfood.item.OakPlanksCupMilkThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupNetherTeaItem;
import net.mcreator.alexisfood.item.OakPlanksCupNetherTeaThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupSeaTeaItem;
import net.mcreator.alexisfood.item.OakPlanksCupSeaTeaThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupSnowItem;
import net.mcreator.alexisfood.item.OakPlanksCupSnowThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCupWaterItem;
import net.mcreator.alexisfood.item.OakPlanksCupWaterThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksCuttingBoardThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksHandleIronBladeKnifeItem;
import net.mcreator.alexisfood.item.OakPlanksHandleIronBladeKnifeThrowableItem;
import net.mcreator.alexisfood.item.OakPlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.ObsidianSqueezerThrowableItem;
import net.mcreator.alexisfood.item.OrangeItem;
import net.mcreator.alexisfood.item.OrangeThrowableItem;
import net.mcreator.alexisfood.item.PearItem;
import net.mcreator.alexisfood.item.PearThrowableItem;
import net.mcreator.alexisfood.item.SprucePlanksSqueezerThrowableItem;
import net.mcreator.alexisfood.item.StrawHatItem;
import net.mcreator.alexisfood.item.StrawHatThrowableItem;
import net.mcreator.alexisfood.item.StrawberryItem;
import net.mcreator.alexisfood.item.StrawberryThrowableItem;
import net.mcreator.alexisfood.item.WhiteSqueezerThrowableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and two private helpers, so no instance is ever needed. Each constant is a
 * handle into the Forge item registry, and the object behind it exists only after registration has
 * run. Code that calls get() on one of these fields at class-load time, before the item registry
 * event, gets an exception instead of an item.
 */
public class AlexisFoodModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialise in the order they are
	 * written, and every field below calls REGISTRY.register either directly or through block().
	 * If REGISTRY were moved below LOG, block() would read a null REGISTRY, throw a
	 * NullPointerException, and AlexisFoodModItems would fail to load with
	 * ExceptionInInitializerError. The "alexis_food" namespace prefixes every name registered
	 * here. The queued suppliers run only after this register has been attached to the mod event
	 * bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexis_food");
	/**
	 * Like each block(...) field, this reads a handle from AlexisFoodModBlocks right away. That
	 * read can trigger AlexisFoodModBlocks' own static initialisation, so that class must not read
	 * these item fields while it initialises; a circular read would see null. The block object
	 * itself is not touched until the supplier runs.
	 */
	public static final RegistryObject<Item> LOG = block(AlexisFoodModBlocks.LOG);
	public static final RegistryObject<Item> LOG_STRIPPED = block(AlexisFoodModBlocks.LOG_STRIPPED);
	public static final RegistryObject<Item> LOG_LOG = block(AlexisFoodModBlocks.LOG_LOG);
	public static final RegistryObject<Item> LOG_LOG_STRIPPED = block(AlexisFoodModBlocks.LOG_LOG_STRIPPED);
	/**
	 * CHERRY_LOG sits among the generic LOG_* entries, but its block item is built the same way.
	 * The order of these fields affects only the order their names are queued, not how any one of
	 * them behaves.
	 */
	public static final RegistryObject<Item> CHERRY_LOG = block(AlexisFoodModBlocks.CHERRY_LOG);
	/**
	 * The planks, stairs, slab, trapdoor, wall, fence gate and fence on the following lines share
	 * the same one-argument path, so each one gets a plain BlockItem with default properties. Any
	 * special placement behaviour must come from the block classes, not from this file.
	 */
	public static final RegistryObject<Item> LOG_PLANKS = block(AlexisFoodModBlocks.LOG_PLANKS);
	public static final RegistryObject<Item> LOG_STAIRS = block(AlexisFoodModBlocks.LOG_STAIRS);
	public static final RegistryObject<Item> LOG_PLANKS_SLAB = block(AlexisFoodModBlocks.LOG_PLANKS_SLAB);
	public static final RegistryObject<Item> LOG_TRAPDOOR = block(AlexisFoodModBlocks.LOG_TRAPDOOR);
	public static final RegistryObject<Item> LOG_WALL = block(AlexisFoodModBlocks.LOG_WALL);
	/**
	 * This is the only entry that uses doubleBlock(). DoubleHighBlockItem is the vanilla item type
	 * for blocks such as doors that take up two stacked positions, and it handles the space above
	 * the clicked spot during placement. If this is switched to block(), the item loses that
	 * two-high placement handling.
	 */
	public static final RegistryObject<Item> LOG_DOOR = doubleBlock(AlexisFoodModBlocks.LOG_DOOR);
	public static final RegistryObject<Item> LOG_FENCE_GATE = block(AlexisFoodModBlocks.LOG_FENCE_GATE);
	public static final RegistryObject<Item> LOG_FENCE = block(AlexisFoodModBlocks.LOG_FENCE);
	/**
	 * The leaves and sapling block items that follow are plain BlockItems. Growth, decay and tree
	 * generation belong to the blocks and are not set here.
	 */
	public static final RegistryObject<Item> LOG_LEAVES = block(AlexisFoodModBlocks.LOG_LEAVES);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(AlexisFoodModBlocks.CHERRY_LEAVES);
	public static final RegistryObject<Item> APPLE_SAPLING = block(AlexisFoodModBlocks.APPLE_SAPLING);
	public static final RegistryObject<Item> PEAR_SAPLING = block(AlexisFoodModBlocks.PEAR_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(AlexisFoodModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> LEMON_SAPLING = block(AlexisFoodModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(AlexisFoodModBlocks.CHERRY_SAPLING);
	/**
	 * The spawn eggs do not use block(), so each name is a literal string. ForgeSpawnEggItem takes
	 * the entity type as a supplier, which lets AlexisFoodModEntities.APPLE_MOB be resolved after
	 * entity registration instead of when this field initialises. The two ints are the egg's
	 * background and highlight colours as laid out by that constructor, and are passed through
	 * unchanged.
	 */
	public static final RegistryObject<Item> APPLE_MOB_SPAWN_EGG = REGISTRY.register("apple_mob_spawn_egg", () -> new ForgeSpawnEggItem(AlexisFoodModEntities.APPLE_MOB, -65536, -52480, new Item.Properties()));
	/**
	 * The same constructor shape applies to CHERRY_MOB. Each egg has its own colour pair, so a new
	 * egg only needs its entity handle and two ints in the same slots.
	 */
	public static final RegistryObject<Item> CHERRY_MOB_SPAWN_EGG = REGISTRY.register("cherry_mob_spawn_egg", () -> new ForgeSpawnEggItem(AlexisFoodModEntities.CHERRY_MOB, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_MOB_SPAWN_EGG = REGISTRY.register("lemon_mob_spawn_egg", () -> new ForgeSpawnEggItem(AlexisFoodModEntities.LEMON_MOB, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MOB_SPAWN_EGG = REGISTRY.register("orange_mob_spawn_egg", () -> new ForgeSpawnEggItem(AlexisFoodModEntities.ORANGE_MOB, -26368, -13312, new Item.Properties()));
	/**
	 * This is the last of the five spawn eggs, matching APPLE_MOB, CHERRY_MOB, LEMON_MOB,
	 * ORANGE_MOB and PEAR_MOB. An egg name that duplicates any other name registered through
	 * REGISTRY makes the deferred register reject it.
	 */
	public static final RegistryObject<Item> PEAR_MOB_SPAWN_EGG = REGISTRY.register("pear_mob_spawn_egg", () -> new ForgeSpawnEggItem(AlexisFoodModEntities.PEAR_MOB, -3342388, -6684775, new Item.Properties()));
	/**
	 * GLASS_CUP_13D takes its name from its block, so the item's id follows whatever the block was
	 * registered under and has no string of its own here.
	 */
	public static final RegistryObject<Item> GLASS_CUP_13D = block(AlexisFoodModBlocks.GLASS_CUP_13D);
	/**
	 * StrawHatItem.Helmet is a nested class of StrawHatItem. The supplier builds a new instance
	 * when Forge asks for it, so each registry entry gets its own item object instead of one
	 * shared across names.
	 */
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
	/**
	 * The twelve squeezer block items here cover acacia, birch, black, dark oak, gold, iron,
	 * jungle, oak, obsidian, spruce, white and emerald. Their open, fruit-filled and juice-filled
	 * variants are registered much further down, each as a separate block item.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_3D);
	/**
	 * This is the base cutting board block item. Its bread-holding variants appear near the end of
	 * the file, each with its own block handle.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CUTTING_BOARD_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_3D);
	/**
	 * The knife is a standalone item class, so its id comes from the literal string. With the
	 * namespace above, it becomes alexis_food:oak_planks_handle_iron_blade_knife. Registry names
	 * accept only lowercase letters, digits and the characters _ - . /, and any other character
	 * throws when the name is built.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE = REGISTRY.register("oak_planks_handle_iron_blade_knife", () -> new OakPlanksHandleIronBladeKnifeItem());
	/**
	 * The five *_SEED_3D entries and STRAWBERRY_SEED are all block items. Whatever planting
	 * behaviour they have comes from their blocks, since block() adds only an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> APPLE_SEED_3D = block(AlexisFoodModBlocks.APPLE_SEED_3D);
	public static final RegistryObject<Item> CHERRY_SEED_3D = block(AlexisFoodModBlocks.CHERRY_SEED_3D);
	public static final RegistryObject<Item> LEMON_SEED_3D = block(AlexisFoodModBlocks.LEMON_SEED_3D);
	public static final RegistryObject<Item> ORANGE_SEED_3D = block(AlexisFoodModBlocks.ORANGE_SEED_3D);
	public static final RegistryObject<Item> PEAR_SEED_3D = block(AlexisFoodModBlocks.PEAR_SEED_3D);
	public static final RegistryObject<Item> STRAWBERRY_SEED = block(AlexisFoodModBlocks.STRAWBERRY_SEED);
	/**
	 * The empty oak planks cup is a block item, while its filled forms further down (snow, sea
	 * tea, water, nether tea, honey, milk) are registered from their own item classes. Empty and
	 * filled cups therefore follow two different registration paths.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CUP = block(AlexisFoodModBlocks.OAK_PLANKS_CUP);
	/**
	 * The four tea infusion block items differ only in the block handle they read. A block handle
	 * that is null when this line runs, because AlexisFoodModBlocks did not initialise it, fails
	 * inside block() at getId().
	 */
	public static final RegistryObject<Item> SEA_TEA_INFUSION_3D = block(AlexisFoodModBlocks.SEA_TEA_INFUSION_3D);
	public static final RegistryObject<Item> NETHER_TEA_INFUSION_3D = block(AlexisFoodModBlocks.NETHER_TEA_INFUSION_3D);
	public static final RegistryObject<Item> SEA_TEA_INFUSION_INFUSION_3D = block(AlexisFoodModBlocks.SEA_TEA_INFUSION_INFUSION_3D);
	public static final RegistryObject<Item> NETHER_TEA_INFUSION_INFUSION_3D = block(AlexisFoodModBlocks.NETHER_TEA_INFUSION_INFUSION_3D);
	/**
	 * The bucket, egg and bread block items here are separate from any vanilla bucket, egg or
	 * bread, because their ids live under the alexis_food namespace.
	 */
	public static final RegistryObject<Item> BUCKET_3D = block(AlexisFoodModBlocks.BUCKET_3D);
	public static final RegistryObject<Item> BUCKET_WATER_3D = block(AlexisFoodModBlocks.BUCKET_WATER_3D);
	public static final RegistryObject<Item> BUCKET_HOT_WATER_3D = block(AlexisFoodModBlocks.BUCKET_HOT_WATER_3D);
	public static final RegistryObject<Item> EGG_3D = block(AlexisFoodModBlocks.EGG_3D);
	public static final RegistryObject<Item> BREAD_3D = block(AlexisFoodModBlocks.BREAD_3D);
	/**
	 * "apple" registers as alexis_food:apple, a different entry from vanilla minecraft:apple. The
	 * namespace keeps the two distinct, so both can exist. AppleItem sets this item's own
	 * properties, such as any food values.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * Each fruit juice in a glass cup has its own item class. The matching *_3D block items and
	 * *_THROWABLE items for the same juice are registered further down under different names, so
	 * one juice appears as up to three separate entries.
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_APPLE_JUICE = REGISTRY.register("glass_cup_1_with_apple_juice", () -> new GlassCup1WithAppleJuiceItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_LEMON_JUICE = REGISTRY.register("glass_cup_1_with_lemon_juice", () -> new GlassCup1WithLemonJuiceItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_ORANGE_JUICE = REGISTRY.register("glass_cup_1_with_orange_juice", () -> new GlassCup1WithOrangeJuiceItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_PEAR_JUICE = REGISTRY.register("glass_cup_1_with_pear_juice", () -> new GlassCup1WithPearJuiceItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_CHERRY_JUICE = REGISTRY.register("glass_cup_1_with_cherry_juice", () -> new GlassCup1WithCherryJuiceItem());
	/**
	 * CHERRIES uses a plural name, and the later CHERRIES_3D and CHERRIES_THROWABLE entries follow
	 * that spelling. Code looking them up by name must use the plural form.
	 */
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * Glass cup snow and water, and the oak cup snow, sea tea, water and nether tea on the next
	 * lines, are all literal-name items. Renaming any of these strings changes the saved id, so
	 * stacks already stored in worlds under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_SNOW = REGISTRY.register("glass_cup_1_snow", () -> new GlassCup1SnowItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WATER = REGISTRY.register("glass_cup_1_water", () -> new GlassCup1WaterItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SNOW = REGISTRY.register("oak_planks_cup_snow", () -> new OakPlanksCupSnowItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SEA_TEA = REGISTRY.register("oak_planks_cup_sea_tea", () -> new OakPlanksCupSeaTeaItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_WATER = REGISTRY.register("oak_planks_cup_water", () -> new OakPlanksCupWaterItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_NETHER_TEA = REGISTRY.register("oak_planks_cup_nether_tea", () -> new OakPlanksCupNetherTeaItem());
	/**
	 * The honey and milk cups in glass and oak each come from a dedicated class. Their placeable
	 * *_3D counterparts are registered later through block().
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_HONEY = REGISTRY.register("glass_cup_1_honey", () -> new GlassCup1HoneyItem());
	public static final RegistryObject<Item> GLASS_CUP_1_MILK = REGISTRY.register("glass_cup_1_milk", () -> new GlassCup1MilkItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_HONEY = REGISTRY.register("oak_planks_cup_honey", () -> new OakPlanksCupHoneyItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_MILK = REGISTRY.register("oak_planks_cup_milk", () -> new OakPlanksCupMilkItem());
	/**
	 * HALF_BREAD and the bread fillings below are item classes with literal names. Each filled
	 * bread item later gets a matching BREAD_*_3D block item and an OPEN_BREAD_* block item, and
	 * all three are distinct entries.
	 */
	public static final RegistryObject<Item> HALF_BREAD = REGISTRY.register("half_bread", () -> new HalfBreadItem());
	public static final RegistryObject<Item> BREAD_HONEY = REGISTRY.register("bread_honey", () -> new BreadHoneyItem());
	public static final RegistryObject<Item> BREAD_BEEF = REGISTRY.register("bread_beef", () -> new BreadBeefItem());
	public static final RegistryObject<Item> BREAD_CHICKEN = REGISTRY.register("bread_chicken", () -> new BreadChickenItem());
	public static final RegistryObject<Item> BREAD_COD = REGISTRY.register("bread_cod", () -> new BreadCodItem());
	public static final RegistryObject<Item> BREAD_MUTTON = REGISTRY.register("bread_mutton", () -> new BreadMuttonItem());
	public static final RegistryObject<Item> BREAD_PORKCHOP = REGISTRY.register("bread_porkchop", () -> new BreadPorkchopItem());
	public static final RegistryObject<Item> BREAD_RABBIT = REGISTRY.register("bread_rabbit", () -> new BreadRabbitItem());
	public static final RegistryObject<Item> BREAD_SALMON = REGISTRY.register("bread_salmon", () -> new BreadSalmonItem());
	/**
	 * STRAWBERRY, FRIED_EGG, BREAD_FRIED_EGG and HIGHBALL_GLASS_STRAWBERRY finish the standalone
	 * food items of this stretch. Their block and throwable forms are further down.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> BREAD_FRIED_EGG = REGISTRY.register("bread_fried_egg", () -> new BreadFriedEggItem());
	public static final RegistryObject<Item> HIGHBALL_GLASS_STRAWBERRY = REGISTRY.register("highball_glass_strawberry", () -> new HighballGlassStrawberryItem());
	/**
	 * APPLE_3D is a different entry from APPLE above: this one is a BlockItem named after the
	 * block APPLE_3D, while APPLE is an AppleItem named "apple". Both exist side by side.
	 */
	public static final RegistryObject<Item> APPLE_3D = block(AlexisFoodModBlocks.APPLE_3D);
	public static final RegistryObject<Item> ORANGE_3D = block(AlexisFoodModBlocks.ORANGE_3D);
	public static final RegistryObject<Item> PEAR_3D = block(AlexisFoodModBlocks.PEAR_3D);
	/**
	 * PEAR_CROP_3 is declared before stages 0 to 2 of the same crop. Declaration order does not
	 * matter to registration, since each field is an independent entry with its own name.
	 */
	public static final RegistryObject<Item> PEAR_CROP_3 = block(AlexisFoodModBlocks.PEAR_CROP_3);
	/**
	 * Each *_THROWABLE item is its own class with a literal name. How it is thrown and what it
	 * does on impact are defined in those classes, not here.
	 */
	public static final RegistryObject<Item> ORANGE_THROWABLE = REGISTRY.register("orange_throwable", () -> new OrangeThrowableItem());
	public static final RegistryObject<Item> APPLE_CROP_3 = block(AlexisFoodModBlocks.APPLE_CROP_3);
	public static final RegistryObject<Item> ORANGE_CROP_3 = block(AlexisFoodModBlocks.ORANGE_CROP_3);
	public static final RegistryObject<Item> APPLE_THROWABLE = REGISTRY.register("apple_throwable", () -> new AppleThrowableItem());
	public static final RegistryObject<Item> PEAR_THROWABLE = REGISTRY.register("pear_throwable", () -> new PearThrowableItem());
	public static final RegistryObject<Item> LEMON_3D = block(AlexisFoodModBlocks.LEMON_3D);
	public static final RegistryObject<Item> LEMON_THROWABLE = REGISTRY.register("lemon_throwable", () -> new LemonThrowableItem());
	public static final RegistryObject<Item> LEMON_CROP_3 = block(AlexisFoodModBlocks.LEMON_CROP_3);
	/**
	 * Crop stages 0 to 2 for apple, lemon, orange and pear follow in descending order for each
	 * fruit. Each stage is its own block, so each also gets its own block item.
	 */
	public static final RegistryObject<Item> APPLE_CROP_2 = block(AlexisFoodModBlocks.APPLE_CROP_2);
	public static final RegistryObject<Item> APPLE_CROP_1 = block(AlexisFoodModBlocks.APPLE_CROP_1);
	public static final RegistryObject<Item> APPLE_CROP_0 = block(AlexisFoodModBlocks.APPLE_CROP_0);
	public static final RegistryObject<Item> LEMON_CROP_2 = block(AlexisFoodModBlocks.LEMON_CROP_2);
	public static final RegistryObject<Item> LEMON_CROP_1 = block(AlexisFoodModBlocks.LEMON_CROP_1);
	public static final RegistryObject<Item> LEMON_CROP_0 = block(AlexisFoodModBlocks.LEMON_CROP_0);
	public static final RegistryObject<Item> ORANGE_CROP_2 = block(AlexisFoodModBlocks.ORANGE_CROP_2);
	public static final RegistryObject<Item> ORANGE_CROP_1 = block(AlexisFoodModBlocks.ORANGE_CROP_1);
	public static final RegistryObject<Item> ORANGE_CROP_0 = block(AlexisFoodModBlocks.ORANGE_CROP_0);
	public static final RegistryObject<Item> PEAR_CROP_2 = block(AlexisFoodModBlocks.PEAR_CROP_2);
	public static final RegistryObject<Item> PEAR_CROP_1 = block(AlexisFoodModBlocks.PEAR_CROP_1);
	public static final RegistryObject<Item> PEAR_CROP_0 = block(AlexisFoodModBlocks.PEAR_CROP_0);
	/**
	 * The juice-cup block items for pear, apple, orange and lemon appear here. The cherry version
	 * is declared separately further down, next to its throwable.
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_PEAR_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_WITH_PEAR_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_APPLE_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_WITH_APPLE_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_WITH_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_LEMON_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_WITH_LEMON_JUICE_3D);
	/**
	 * These throwable juice cups pair with the juice items and block items for the same fruits.
	 * Each is a separate registry entry with its own class.
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_APPLE_JUICE_THROWABLE = REGISTRY.register("glass_cup_1_with_apple_juice_throwable", () -> new GlassCup1WithAppleJuiceThrowableItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_LEMON_JUICE_THROWABLE = REGISTRY.register("glass_cup_1_with_lemon_juice_throwable", () -> new GlassCup1WithLemonJuiceThrowableItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_ORANGE_JUICE_THROWABLE = REGISTRY.register("glass_cup_1_with_orange_juice_throwable", () -> new GlassCup1WithOrangeJuiceThrowableItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_PEAR_JUICE_THROWABLE = REGISTRY.register("glass_cup_1_with_pear_juice_throwable", () -> new GlassCup1WithPearJuiceThrowableItem());
	/**
	 * GLASS_CUP_1_THROWABLE is the throwable form of the empty glass cup, alongside the filled
	 * throwables just above it.
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_THROWABLE = REGISTRY.register("glass_cup_1_throwable", () -> new GlassCup1ThrowableItem());
	/**
	 * Squeezer throwables are registered one material at a time in this file: black and white
	 * here, the five plank woods and iron below, and gold, obsidian and emerald later. All twelve
	 * materials end up with a throwable, but not in one block.
	 */
	public static final RegistryObject<Item> BLACK_SQUEEZER_THROWABLE = REGISTRY.register("black_squeezer_throwable", () -> new BlackSqueezerThrowableItem());
	public static final RegistryObject<Item> WHITE_SQUEEZER_THROWABLE = REGISTRY.register("white_squeezer_throwable", () -> new WhiteSqueezerThrowableItem());
	/**
	 * STRAW_HAT_3D is a block item, separate from STRAW_HAT_HELMET and STRAW_HAT_THROWABLE.
	 */
	public static final RegistryObject<Item> STRAW_HAT_3D = block(AlexisFoodModBlocks.STRAW_HAT_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_THROWABLE = REGISTRY.register("acacia_planks_squeezer_throwable", () -> new AcaciaPlanksSqueezerThrowableItem());
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_THROWABLE = REGISTRY.register("birch_planks_squeezer_throwable", () -> new BirchPlanksSqueezerThrowableItem());
	public static final RegistryObject<Item> IRON_SQUEEZER_THROWABLE = REGISTRY.register("iron_squeezer_throwable", () -> new IronSqueezerThrowableItem());
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_THROWABLE = REGISTRY.register("dark_oak_planks_squeezer_throwable", () -> new DarkOakPlanksSqueezerThrowableItem());
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_THROWABLE = REGISTRY.register("jungle_planks_squeezer_throwable", () -> new JunglePlanksSqueezerThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_THROWABLE = REGISTRY.register("oak_planks_squeezer_throwable", () -> new OakPlanksSqueezerThrowableItem());
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_THROWABLE = REGISTRY.register("spruce_planks_squeezer_throwable", () -> new SprucePlanksSqueezerThrowableItem());
	/**
	 * The fields shown here give cherry crops stages 0 to 2, while the apple, lemon, orange and
	 * pear crops go from 0 to 3. Code that walks crop stages by number must not assume a stage 3
	 * exists for cherry.
	 */
	public static final RegistryObject<Item> CHERRY_CROP_0 = block(AlexisFoodModBlocks.CHERRY_CROP_0);
	public static final RegistryObject<Item> CHERRY_CROP_1 = block(AlexisFoodModBlocks.CHERRY_CROP_1);
	public static final RegistryObject<Item> CHERRIES_3D = block(AlexisFoodModBlocks.CHERRIES_3D);
	/**
	 * CHERRY_LOG_NOSE_BRANCH is used as it stands. Its item gets its name from the block's id in
	 * the same way as the others.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_NOSE_BRANCH = block(AlexisFoodModBlocks.CHERRY_LOG_NOSE_BRANCH);
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_WITH_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_WITH_CHERRY_JUICE_THROWABLE = REGISTRY.register("glass_cup_1_with_cherry_juice_throwable", () -> new GlassCup1WithCherryJuiceThrowableItem());
	/**
	 * The cherry log and cherry leaves throwables sit next to the cherry juice throwable. They are
	 * independent entries with separate classes.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_THROWABLE = REGISTRY.register("cherry_log_throwable", () -> new CherryLogThrowableItem());
	public static final RegistryObject<Item> CHERRY_LEAVES_THROWABLE = REGISTRY.register("cherry_leaves_throwable", () -> new CherryLeavesThrowableItem());
	public static final RegistryObject<Item> CHERRY_CROP_2 = block(AlexisFoodModBlocks.CHERRY_CROP_2);
	/**
	 * The *_2_CROP_* series is a second set of crop blocks for the fruit, apple here. Each
	 * numbered stage has its own block, so each gets its own item.
	 */
	public static final RegistryObject<Item> APPLE_2_CROP_0 = block(AlexisFoodModBlocks.APPLE_2_CROP_0);
	public static final RegistryObject<Item> APPLE_2_CROP_1 = block(AlexisFoodModBlocks.APPLE_2_CROP_1);
	public static final RegistryObject<Item> APPLE_2_CROP_2 = block(AlexisFoodModBlocks.APPLE_2_CROP_2);
	public static final RegistryObject<Item> APPLE_2_CROP_3 = block(AlexisFoodModBlocks.APPLE_2_CROP_3);
	/**
	 * Each crop stage has a *_LEAVES companion block. Apple has leaves for stages 0 to 3 in both
	 * the plain and the _2 series, giving eight block items in the next eight lines.
	 */
	public static final RegistryObject<Item> APPLE_CROP_0_LEAVES = block(AlexisFoodModBlocks.APPLE_CROP_0_LEAVES);
	public static final RegistryObject<Item> APPLE_CROP_1_LEAVES = block(AlexisFoodModBlocks.APPLE_CROP_1_LEAVES);
	public static final RegistryObject<Item> APPLE_CROP_2_LEAVES = block(AlexisFoodModBlocks.APPLE_CROP_2_LEAVES);
	public static final RegistryObject<Item> APPLE_CROP_3_LEAVES = block(AlexisFoodModBlocks.APPLE_CROP_3_LEAVES);
	public static final RegistryObject<Item> APPLE_2_CROP_0_LEAVES = block(AlexisFoodModBlocks.APPLE_2_CROP_0_LEAVES);
	public static final RegistryObject<Item> APPLE_2_CROP_1_LEAVES = block(AlexisFoodModBlocks.APPLE_2_CROP_1_LEAVES);
	public static final RegistryObject<Item> APPLE_2_CROP_2_LEAVES = block(AlexisFoodModBlocks.APPLE_2_CROP_2_LEAVES);
	public static final RegistryObject<Item> APPLE_2_CROP_3_LEAVES = block(AlexisFoodModBlocks.APPLE_2_CROP_3_LEAVES);
	public static final RegistryObject<Item> CHERRIES_THROWABLE = REGISTRY.register("cherries_throwable", () -> new CherriesThrowableItem());
	/**
	 * Orange repeats the apple layout: four _2 crop stages, their four leaves, then four leaves
	 * for the first series.
	 */
	public static final RegistryObject<Item> ORANGE_2_CROP_0 = block(AlexisFoodModBlocks.ORANGE_2_CROP_0);
	public static final RegistryObject<Item> ORANGE_2_CROP_1 = block(AlexisFoodModBlocks.ORANGE_2_CROP_1);
	public static final RegistryObject<Item> ORANGE_2_CROP_2 = block(AlexisFoodModBlocks.ORANGE_2_CROP_2);
	public static final RegistryObject<Item> ORANGE_2_CROP_3 = block(AlexisFoodModBlocks.ORANGE_2_CROP_3);
	public static final RegistryObject<Item> ORANGE_2_CROP_0_LEAVES = block(AlexisFoodModBlocks.ORANGE_2_CROP_0_LEAVES);
	public static final RegistryObject<Item> ORANGE_2_CROP_1_LEAVES = block(AlexisFoodModBlocks.ORANGE_2_CROP_1_LEAVES);
	public static final RegistryObject<Item> ORANGE_2_CROP_2_LEAVES = block(AlexisFoodModBlocks.ORANGE_2_CROP_2_LEAVES);
	public static final RegistryObject<Item> ORANGE_2_CROP_3_LEAVES = block(AlexisFoodModBlocks.ORANGE_2_CROP_3_LEAVES);
	public static final RegistryObject<Item> ORANGE_CROP_0_LEAVES = block(AlexisFoodModBlocks.ORANGE_CROP_0_LEAVES);
	public static final RegistryObject<Item> ORANGE_CROP_1_LEAVES = block(AlexisFoodModBlocks.ORANGE_CROP_1_LEAVES);
	public static final RegistryObject<Item> ORANGE_CROP_2_LEAVES = block(AlexisFoodModBlocks.ORANGE_CROP_2_LEAVES);
	public static final RegistryObject<Item> ORANGE_CROP_3_LEAVES = block(AlexisFoodModBlocks.ORANGE_CROP_3_LEAVES);
	/**
	 * These are per-fruit log and leaves blocks for apple, lemon, orange and pear. Cherry's log
	 * and leaves are the CHERRY_LOG and CHERRY_LEAVES entries near the top.
	 */
	public static final RegistryObject<Item> APPLE_LOG = block(AlexisFoodModBlocks.APPLE_LOG);
	public static final RegistryObject<Item> LEMON_LOG = block(AlexisFoodModBlocks.LEMON_LOG);
	public static final RegistryObject<Item> ORANGE_LOG = block(AlexisFoodModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> PEAR_LOG = block(AlexisFoodModBlocks.PEAR_LOG);
	public static final RegistryObject<Item> APPLE_LEAVES = block(AlexisFoodModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> LEMON_LEAVES = block(AlexisFoodModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(AlexisFoodModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> PEAR_LEAVES = block(AlexisFoodModBlocks.PEAR_LEAVES);
	/**
	 * These close out the squeezer throwables for gold and obsidian. The emerald throwable comes
	 * much later, after the emerald block item states.
	 */
	public static final RegistryObject<Item> GOLD_SQUEEZER_THROWABLE = REGISTRY.register("gold_squeezer_throwable", () -> new GoldSqueezerThrowableItem());
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_THROWABLE = REGISTRY.register("obsidian_squeezer_throwable", () -> new ObsidianSqueezerThrowableItem());
	/**
	 * The acacia squeezer gets twelve state block items: open, apple, orange, pear, lemon, two
	 * cherry steps (CHERRY_13D and CHERRY_23D), and five juice states. Every other material
	 * repeats this set below, grouped by state instead of by material.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_CHERRY_JUICE_3D);
	/**
	 * These are the open-state squeezers for the other ten materials. Emerald's open state comes
	 * later, among the *_LEAVES_START entries.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_OPEN_3D);
	/**
	 * Birch lists all of its fruit and juice states together, like acacia. From here on, the
	 * remaining materials are grouped by fruit instead.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_PEAR_JUICE_3D);
	/**
	 * These are the apple-filled squeezer states for nine materials. Acacia and birch already have
	 * theirs above, and emerald's comes later.
	 */
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_APPLE_3D);
	/**
	 * These are the first cherry step (13D) for the remaining materials. The second step (23D)
	 * follows as its own group, so each material has two cherry blocks before its cherry juice
	 * state.
	 */
	public static final RegistryObject<Item> BLACK_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> IRON_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_13D);
	/**
	 * These are the second cherry step (23D) across the same nine materials. The name suffix is
	 * the only thing that separates it from the first step.
	 */
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> IRON_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_CHERRY_23D);
	/**
	 * The orange, pear and lemon filled states repeat the per-fruit grouping across nine materials
	 * each.
	 */
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_LEMON_3D);
	/**
	 * The juice states are grouped by material: five juices for each of black, dark oak, gold,
	 * iron, jungle, oak, obsidian, spruce and white. In the spruce group, orange is declared
	 * before lemon, and that has no effect on registration.
	 */
	public static final RegistryObject<Item> BLACK_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> BLACK_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.BLACK_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> GOLD_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.GOLD_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> IRON_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.IRON_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> SPRUCE_PLANKS_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.SPRUCE_PLANKS_SQUEEZER_PEAR_JUICE_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> WHITE_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.WHITE_SQUEEZER_PEAR_JUICE_3D);
	/**
	 * The _2 crop series continues for pear and lemon with stages 0 to 3, and for cherry with
	 * stages 0 to 2. This matches the first cherry series, which also stops at 2.
	 */
	public static final RegistryObject<Item> PEAR_2_CROP_0 = block(AlexisFoodModBlocks.PEAR_2_CROP_0);
	public static final RegistryObject<Item> PEAR_2_CROP_1 = block(AlexisFoodModBlocks.PEAR_2_CROP_1);
	public static final RegistryObject<Item> PEAR_2_CROP_2 = block(AlexisFoodModBlocks.PEAR_2_CROP_2);
	public static final RegistryObject<Item> PEAR_2_CROP_3 = block(AlexisFoodModBlocks.PEAR_2_CROP_3);
	public static final RegistryObject<Item> LEMON_2_CROP_0 = block(AlexisFoodModBlocks.LEMON_2_CROP_0);
	public static final RegistryObject<Item> LEMON_2_CROP_1 = block(AlexisFoodModBlocks.LEMON_2_CROP_1);
	public static final RegistryObject<Item> LEMON_2_CROP_2 = block(AlexisFoodModBlocks.LEMON_2_CROP_2);
	public static final RegistryObject<Item> LEMON_2_CROP_3 = block(AlexisFoodModBlocks.LEMON_2_CROP_3);
	public static final RegistryObject<Item> CHERRY_2_CROP_0 = block(AlexisFoodModBlocks.CHERRY_2_CROP_0);
	public static final RegistryObject<Item> CHERRY_2_CROP_1 = block(AlexisFoodModBlocks.CHERRY_2_CROP_1);
	public static final RegistryObject<Item> CHERRY_2_CROP_2 = block(AlexisFoodModBlocks.CHERRY_2_CROP_2);
	/**
	 * Pear crop leaves follow the apple and orange pattern: four for the first series, then four
	 * for the _2 series.
	 */
	public static final RegistryObject<Item> PEAR_CROP_0_LEAVES = block(AlexisFoodModBlocks.PEAR_CROP_0_LEAVES);
	public static final RegistryObject<Item> PEAR_CROP_1_LEAVES = block(AlexisFoodModBlocks.PEAR_CROP_1_LEAVES);
	public static final RegistryObject<Item> PEAR_CROP_2_LEAVES = block(AlexisFoodModBlocks.PEAR_CROP_2_LEAVES);
	public static final RegistryObject<Item> PEAR_CROP_3_LEAVES = block(AlexisFoodModBlocks.PEAR_CROP_3_LEAVES);
	public static final RegistryObject<Item> PEAR_2_CROP_0_LEAVES = block(AlexisFoodModBlocks.PEAR_2_CROP_0_LEAVES);
	public static final RegistryObject<Item> PEAR_2_CROP_1_LEAVES = block(AlexisFoodModBlocks.PEAR_2_CROP_1_LEAVES);
	public static final RegistryObject<Item> PEAR_2_CROP_2_LEAVES = block(AlexisFoodModBlocks.PEAR_2_CROP_2_LEAVES);
	public static final RegistryObject<Item> PEAR_2_CROP_3_LEAVES = block(AlexisFoodModBlocks.PEAR_2_CROP_3_LEAVES);
	/**
	 * LOG_LEAVES_THROWABLE sits among the leaves block items but is an item class with a literal
	 * name, not a block item.
	 */
	public static final RegistryObject<Item> LOG_LEAVES_THROWABLE = REGISTRY.register("log_leaves_throwable", () -> new LogLeavesThrowableItem());
	public static final RegistryObject<Item> LEMON_CROP_0_LEAVES = block(AlexisFoodModBlocks.LEMON_CROP_0_LEAVES);
	public static final RegistryObject<Item> LEMON_CROP_1_LEAVES = block(AlexisFoodModBlocks.LEMON_CROP_1_LEAVES);
	public static final RegistryObject<Item> LEMON_CROP_2_LEAVES = block(AlexisFoodModBlocks.LEMON_CROP_2_LEAVES);
	public static final RegistryObject<Item> LEMON_CROP_3_LEAVES = block(AlexisFoodModBlocks.LEMON_CROP_3_LEAVES);
	public static final RegistryObject<Item> LEMON_2_CROP_0_LEAVES = block(AlexisFoodModBlocks.LEMON_2_CROP_0_LEAVES);
	public static final RegistryObject<Item> LEMON_2_CROP_1_LEAVES = block(AlexisFoodModBlocks.LEMON_2_CROP_1_LEAVES);
	public static final RegistryObject<Item> LEMON_2_CROP_2_LEAVES = block(AlexisFoodModBlocks.LEMON_2_CROP_2_LEAVES);
	public static final RegistryObject<Item> LEMON_2_CROP_3_LEAVES = block(AlexisFoodModBlocks.LEMON_2_CROP_3_LEAVES);
	/**
	 * Cherry leaves for both crop series run from 0 to 2, three each, in line with cherry having
	 * no stage 3.
	 */
	public static final RegistryObject<Item> CHERRY_2_CROP_0_LEAVES = block(AlexisFoodModBlocks.CHERRY_2_CROP_0_LEAVES);
	public static final RegistryObject<Item> CHERRY_2_CROP_1_LEAVES = block(AlexisFoodModBlocks.CHERRY_2_CROP_1_LEAVES);
	public static final RegistryObject<Item> CHERRY_2_CROP_2_LEAVES = block(AlexisFoodModBlocks.CHERRY_2_CROP_2_LEAVES);
	public static final RegistryObject<Item> CHERRY_CROP_0_LEAVES = block(AlexisFoodModBlocks.CHERRY_CROP_0_LEAVES);
	public static final RegistryObject<Item> CHERRY_CROP_1_LEAVES = block(AlexisFoodModBlocks.CHERRY_CROP_1_LEAVES);
	public static final RegistryObject<Item> CHERRY_CROP_2_LEAVES = block(AlexisFoodModBlocks.CHERRY_CROP_2_LEAVES);
	/**
	 * The *_LEAVES_START block items are one per fruit for apple, cherry, lemon, orange and pear.
	 * The emerald open squeezer is declared in the middle of them and is unrelated.
	 */
	public static final RegistryObject<Item> APPLE_LEAVES_START = block(AlexisFoodModBlocks.APPLE_LEAVES_START);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_OPEN_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_OPEN_3D);
	public static final RegistryObject<Item> CHERRY_LEAVES_START = block(AlexisFoodModBlocks.CHERRY_LEAVES_START);
	public static final RegistryObject<Item> LEMON_LEAVES_START = block(AlexisFoodModBlocks.LEMON_LEAVES_START);
	public static final RegistryObject<Item> ORANGE_LEAVES_START = block(AlexisFoodModBlocks.ORANGE_LEAVES_START);
	public static final RegistryObject<Item> PEAR_LEAVES_START = block(AlexisFoodModBlocks.PEAR_LEAVES_START);
	/**
	 * The emerald squeezer's fruit, cherry-step and juice states all sit together here. They
	 * complete the twelve-state set that the other materials have above.
	 */
	public static final RegistryObject<Item> EMERALD_SQUEEZER_APPLE_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_APPLE_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_APPLE_JUICE_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_APPLE_JUICE_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_CHERRY_13D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_CHERRY_13D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_CHERRY_23D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_CHERRY_23D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_CHERRY_JUICE_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_CHERRY_JUICE_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_LEMON_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_LEMON_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_LEMON_JUICE_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_LEMON_JUICE_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_ORANGE_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_ORANGE_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_PEAR_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_PEAR_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_ORANGE_JUICE_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_ORANGE_JUICE_3D);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_PEAR_JUICE_3D = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_PEAR_JUICE_3D);
	/**
	 * The emerald throwable completes the throwable set: one for each of the twelve squeezer
	 * materials.
	 */
	public static final RegistryObject<Item> EMERALD_SQUEEZER_THROWABLE = REGISTRY.register("emerald_squeezer_throwable", () -> new EmeraldSqueezerThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUTTING_BOARD_THROWABLE = REGISTRY.register("oak_planks_cutting_board_throwable", () -> new OakPlanksCuttingBoardThrowableItem());
	/**
	 * The cutting board, the knife and the straw hat each get a throwable form. This registration
	 * spans two lines, which changes nothing about how it runs.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_HANDLE_IRON_BLADE_KNIFE_THROWABLE = REGISTRY.register("oak_planks_handle_iron_blade_knife_throwable",
			() -> new OakPlanksHandleIronBladeKnifeThrowableItem());
	public static final RegistryObject<Item> STRAW_HAT_THROWABLE = REGISTRY.register("straw_hat_throwable", () -> new StrawHatThrowableItem());
	/**
	 * The glass cup snow and water, the oak cup states and the bucket states each pair a *_3D
	 * block item with a *_THROWABLE item class. The drinkable forms were registered earlier under
	 * their own names.
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_SNOW_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_SNOW_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_SNOW_THROWABLE = REGISTRY.register("glass_cup_1_snow_throwable", () -> new GlassCup1SnowThrowableItem());
	public static final RegistryObject<Item> GLASS_CUP_1_WATER_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_WATER_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_WATER_THROWABLE = REGISTRY.register("glass_cup_1_water_throwable", () -> new GlassCup1WaterThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_THROWABLE = REGISTRY.register("oak_planks_cup_throwable", () -> new OakPlanksCupThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SEA_TEA_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_3D);
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SNOW_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_SNOW_3D);
	public static final RegistryObject<Item> OAK_PLANKS_CUP_WATER_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_WATER_3D);
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SEA_TEA_THROWABLE = REGISTRY.register("oak_planks_cup_sea_tea_throwable", () -> new OakPlanksCupSeaTeaThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SNOW_THROWABLE = REGISTRY.register("oak_planks_cup_snow_throwable", () -> new OakPlanksCupSnowThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_WATER_THROWABLE = REGISTRY.register("oak_planks_cup_water_throwable", () -> new OakPlanksCupWaterThrowableItem());
	/**
	 * OAK_PLANKS_CUP_SEA_TEA_INFUSION and its _STRING variant have no _3D suffix. Their item names
	 * still come straight from their blocks, so the suffix is whatever the block was named.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SEA_TEA_INFUSION = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_INFUSION);
	public static final RegistryObject<Item> BUCKET_THROWABLE = REGISTRY.register("bucket_throwable", () -> new BucketThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_SEA_TEA_INFUSION_STRING = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_SEA_TEA_INFUSION_STRING);
	public static final RegistryObject<Item> BUCKET_WATER_THROWABLE = REGISTRY.register("bucket_water_throwable", () -> new BucketWaterThrowableItem());
	public static final RegistryObject<Item> EGG_THROWABLE = REGISTRY.register("egg_throwable", () -> new EggThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_NETHER_TEA_THROWABLE = REGISTRY.register("oak_planks_cup_nether_tea_throwable", () -> new OakPlanksCupNetherTeaThrowableItem());
	/**
	 * The nether tea cup gets three block items here: the cup, the cup with infusion, and the
	 * infusion with string, the same as the sea tea cup above.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CUP_NETHER_TEA_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_3D);
	public static final RegistryObject<Item> OAK_PLANKS_CUP_NETHER_TEA_INFUSION_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_INFUSION_3D);
	public static final RegistryObject<Item> OAK_PLANKS_CUP_NETHER_TEA_INFUSION_STRING_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_NETHER_TEA_INFUSION_STRING_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_HONEY_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_HONEY_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_HONEY_THROWABLE = REGISTRY.register("glass_cup_1_honey_throwable", () -> new GlassCup1HoneyThrowableItem());
	public static final RegistryObject<Item> GLASS_CUP_1_MILK_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_MILK_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_MILK_THROWABLE = REGISTRY.register("glass_cup_1_milk_throwable", () -> new GlassCup1MilkThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_HONEY_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_HONEY_3D);
	/**
	 * The field name, the registry string and the class all spell this as THOWABLE. The string is
	 * the id saved in worlds, so changing it, even to match the other names, means existing stacks
	 * no longer resolve.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CUP_HONEY_THOWABLE = REGISTRY.register("oak_planks_cup_honey_thowable", () -> new OakPlanksCupHoneyThowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUP_MILK_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUP_MILK_3D);
	public static final RegistryObject<Item> OAK_PLANKS_CUP_MILK_THROWABLE = REGISTRY.register("oak_planks_cup_milk_throwable", () -> new OakPlanksCupMilkThrowableItem());
	/**
	 * The cutting board's bread, two-half-bread and half-bread states, along with the half bread
	 * block items, are each separate blocks and so separate entries. HALF_BREAD_23D is a different
	 * block from HALF_BREAD_3D.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_CUTTING_BOARD_BREAD_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_BREAD_3D);
	public static final RegistryObject<Item> OAK_PLANKS_CUTTING_BOARD_2_HALF_BREAD_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_2_HALF_BREAD_3D);
	public static final RegistryObject<Item> HALF_BREAD_3D = block(AlexisFoodModBlocks.HALF_BREAD_3D);
	public static final RegistryObject<Item> BREAD_THROWABLE = REGISTRY.register("bread_throwable", () -> new BreadThrowableItem());
	public static final RegistryObject<Item> HALF_BREAD_THROWABLE = REGISTRY.register("half_bread_throwable", () -> new HalfBreadThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D = block(AlexisFoodModBlocks.OAK_PLANKS_CUTTING_BOARD_HALF_BREAD_3D);
	public static final RegistryObject<Item> HALF_BREAD_23D = block(AlexisFoodModBlocks.HALF_BREAD_23D);
	/**
	 * Every bread filling has an OPEN_BREAD_* block item and a BREAD_*_3D block item. Only honey's
	 * open form carries the _3D suffix, so lookups must use each name exactly as written.
	 */
	public static final RegistryObject<Item> OPEN_BREAD_HONEY_3D = block(AlexisFoodModBlocks.OPEN_BREAD_HONEY_3D);
	public static final RegistryObject<Item> BREAD_HONEY_3D = block(AlexisFoodModBlocks.BREAD_HONEY_3D);
	public static final RegistryObject<Item> OPEN_BREAD_BEEF = block(AlexisFoodModBlocks.OPEN_BREAD_BEEF);
	public static final RegistryObject<Item> BREAD_BEEF_3D = block(AlexisFoodModBlocks.BREAD_BEEF_3D);
	public static final RegistryObject<Item> OPEN_BREAD_CHICKEN = block(AlexisFoodModBlocks.OPEN_BREAD_CHICKEN);
	public static final RegistryObject<Item> OPEN_BREAD_COD = block(AlexisFoodModBlocks.OPEN_BREAD_COD);
	public static final RegistryObject<Item> OPEN_BREAD_MUTTON = block(AlexisFoodModBlocks.OPEN_BREAD_MUTTON);
	public static final RegistryObject<Item> OPEN_BREAD_PORKCHOP = block(AlexisFoodModBlocks.OPEN_BREAD_PORKCHOP);
	public static final RegistryObject<Item> OPEN_BREAD_RABBIT = block(AlexisFoodModBlocks.OPEN_BREAD_RABBIT);
	public static final RegistryObject<Item> OPEN_BREAD_SALMON = block(AlexisFoodModBlocks.OPEN_BREAD_SALMON);
	public static final RegistryObject<Item> BREAD_CHICKEN_3D = block(AlexisFoodModBlocks.BREAD_CHICKEN_3D);
	public static final RegistryObject<Item> BREAD_COD_3D = block(AlexisFoodModBlocks.BREAD_COD_3D);
	public static final RegistryObject<Item> BREAD_MUTTON_3D = block(AlexisFoodModBlocks.BREAD_MUTTON_3D);
	public static final RegistryObject<Item> BREAD_PORKCHOP_3D = block(AlexisFoodModBlocks.BREAD_PORKCHOP_3D);
	public static final RegistryObject<Item> BREAD_RABBIT_3D = block(AlexisFoodModBlocks.BREAD_RABBIT_3D);
	public static final RegistryObject<Item> BREAD_SALMON_3D = block(AlexisFoodModBlocks.BREAD_SALMON_3D);
	public static final RegistryObject<Item> STRAWBERRY_3D = block(AlexisFoodModBlocks.STRAWBERRY_3D);
	public static final RegistryObject<Item> STRAWBERRY_THROWABLE = REGISTRY.register("strawberry_throwable", () -> new StrawberryThrowableItem());
	/**
	 * Strawberry has two growth sets: STRAWBERRY_3_STAGE_0 to 4, five blocks, and
	 * STRAWBERRY_CROP_0 to 2, three blocks. Code that steps through either set must keep to its
	 * own range.
	 */
	public static final RegistryObject<Item> STRAWBERRY_3_STAGE_0 = block(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_0);
	public static final RegistryObject<Item> STRAWBERRY_3_STAGE_1 = block(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_1);
	public static final RegistryObject<Item> STRAWBERRY_3_STAGE_2 = block(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_2);
	public static final RegistryObject<Item> STRAWBERRY_3_STAGE_3 = block(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_3);
	public static final RegistryObject<Item> STRAWBERRY_3_STAGE_4 = block(AlexisFoodModBlocks.STRAWBERRY_3_STAGE_4);
	public static final RegistryObject<Item> STRAWBERRY_CROP_0 = block(AlexisFoodModBlocks.STRAWBERRY_CROP_0);
	public static final RegistryObject<Item> STRAWBERRY_CROP_1 = block(AlexisFoodModBlocks.STRAWBERRY_CROP_1);
	public static final RegistryObject<Item> STRAWBERRY_CROP_2 = block(AlexisFoodModBlocks.STRAWBERRY_CROP_2);
	public static final RegistryObject<Item> FRIED_EGG_3D = block(AlexisFoodModBlocks.FRIED_EGG_3D);
	public static final RegistryObject<Item> FRIED_EGG_THROWABLE = REGISTRY.register("fried_egg_throwable", () -> new FriedEggThrowableItem());
	/**
	 * The fried egg filling follows the same open-bread then closed-bread pattern as the other
	 * fillings above.
	 */
	public static final RegistryObject<Item> OPEN_BREAD_FRIED_EGG = block(AlexisFoodModBlocks.OPEN_BREAD_FRIED_EGG);
	public static final RegistryObject<Item> BREAD_FRIED_EGG_3D = block(AlexisFoodModBlocks.BREAD_FRIED_EGG_3D);
	/**
	 * Strawberry squeezer states have no _3D suffix: steps 1 to 3 plus a JUICE state for each of
	 * the twelve materials. Acacia declares JUICE between steps 1 and 2, and the order does not
	 * matter.
	 */
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> ACACIA_PLANKS_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.ACACIA_PLANKS_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> HIGHBALL_GLASS_STRAWBERRY_3D = block(AlexisFoodModBlocks.HIGHBALL_GLASS_STRAWBERRY_3D);
	public static final RegistryObject<Item> HIGHBALL_GLASS_STRAWBERRY_THROWABLE = REGISTRY.register("highball_glass_strawberry_throwable", () -> new HighballGlassStrawberryThrowableItem());
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> BIRCH_PLANKS_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.BIRCH_PLANKS_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> BLACK_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.BLACK_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> BLACK_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.BLACK_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> BLACK_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.BLACK_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> BLACK_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.BLACK_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.DARK_OAK_PLANKS_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> EMERALD_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.EMERALD_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> GOLD_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.GOLD_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> GOLD_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.GOLD_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> GOLD_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.GOLD_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> GOLD_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.GOLD_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> IRON_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.IRON_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> IRON_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.IRON_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> IRON_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.IRON_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> IRON_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.IRON_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.JUNGLE_PLANKS_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> OAK_PLANKS_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> OBSIDIAN_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.OBSIDIAN_SQUEEZER_STRAWBERRY_JUICE);
	/**
	 * The spruce strawberry entries are named SPRUCE_SQUEEZER_*, without PLANKS, in both the field
	 * and the block handle. A search for SPRUCE_PLANKS_SQUEEZER does not find these four.
	 */
	public static final RegistryObject<Item> SPRUCE_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.SPRUCE_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> SPRUCE_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.SPRUCE_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> SPRUCE_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.SPRUCE_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> SPRUCE_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.SPRUCE_SQUEEZER_STRAWBERRY_JUICE);
	public static final RegistryObject<Item> WHITE_SQUEEZER_STRAWBERRY_1 = block(AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_1);
	public static final RegistryObject<Item> WHITE_SQUEEZER_STRAWBERRY_2 = block(AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_2);
	public static final RegistryObject<Item> WHITE_SQUEEZER_STRAWBERRY_3 = block(AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_3);
	public static final RegistryObject<Item> WHITE_SQUEEZER_STRAWBERRY_JUICE = block(AlexisFoodModBlocks.WHITE_SQUEEZER_STRAWBERRY_JUICE);
	/**
	 * Each milk juice has its glass cup block item declared just before its item class: apple,
	 * orange, pear and cherry, in that order.
	 */
	public static final RegistryObject<Item> GLASS_CUP_1_APPLE_MILK_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_APPLE_MILK_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_APPLE_MILK_JUICE = REGISTRY.register("glass_cup_1_apple_milk_juice", () -> new GlassCup1AppleMilkJuiceItem());
	public static final RegistryObject<Item> GLASS_CUP_1_ORANGE_MILK_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_ORANGE_MILK_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_ORANGE_MILK_JUICE = REGISTRY.register("glass_cup_1_orange_milk_juice", () -> new GlassCup1OrangeMilkJuiceItem());
	public static final RegistryObject<Item> GLASS_CUP_1_PEAR_MILK_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_PEAR_MILK_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_PEAR_MILK_JUICE = REGISTRY.register("glass_cup_1_pear_milk_juice", () -> new GlassCup1PearMilkJuiceItem());
	public static final RegistryObject<Item> GLASS_CUP_1_CHERRY_MILK_JUICE_3D = block(AlexisFoodModBlocks.GLASS_CUP_1_CHERRY_MILK_JUICE_3D);
	public static final RegistryObject<Item> GLASS_CUP_1_CHERRY_MILK_JUICE = REGISTRY.register("glass_cup_1_cherry_milk_juice", () -> new GlassCup1CherryMilkJuiceItem());
	/**
	 * These fields, the block handle, the registry string and the class all use HIGHBALL_GLAS with
	 * one S. The registry string is the saved id, so it has to stay that way for existing worlds.
	 */
	public static final RegistryObject<Item> HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE_3D = block(AlexisFoodModBlocks.HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE_3D);
	public static final RegistryObject<Item> HIGHBALL_GLAS_STRAWBERRY_MILK_JUICE = REGISTRY.register("highball_glas_strawberry_milk_juice",
			() -> new HighballGlasStrawberryMilkJuiceItem());
	public static final RegistryObject<Item> HIGHBALL_GLASS_HONEY_EGG_JUICE_3D = block(AlexisFoodModBlocks.HIGHBALL_GLASS_HONEY_EGG_JUICE_3D);
	public static final RegistryObject<Item> HIGHBALL_GLASS_HONEY_EGG_JUICE = REGISTRY.register("highball_glass_honey_egg_juice", () -> new HighballGlassHoneyEggJuiceItem());
	/**
	 * HIGHBALL_GLASS_ORANGE_MILK_EGG_3D has only a block item in this file, with no matching item
	 * class registered next to it.
	 */
	public static final RegistryObject<Item> HIGHBALL_GLASS_ORANGE_MILK_EGG_3D = block(AlexisFoodModBlocks.HIGHBALL_GLASS_ORANGE_MILK_EGG_3D);
	/**
	 * QUACK goes through block() like the other block items, so its item id is whatever its block
	 * was registered under.
	 */
	public static final RegistryObject<Item> QUACK = block(AlexisFoodModBlocks.QUACK);

	/**
	 * This helper makes a block's item share the block's registered id. It works even though the
	 * block object does not exist yet, because a RegistryObject knows its id from the moment it is
	 * created. Both the item name and the block therefore depend on the handle passed in, so a
	 * null handle fails here at getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The getId().m_135815_() part runs now, during static initialisation, and becomes the
		// item's name. block.get() runs inside the supplier, which Forge calls during item
		// registration after blocks are registered. Calling get() outside the supplier would
		// throw, because the block is not present yet at class-load time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This mirrors block() but builds a DoubleHighBlockItem. Naming and timing work the same way:
	 * the name is derived now and the block is fetched only when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The new Item.Properties here sets nothing beyond its defaults, so this item has the
		// default stack limit of 64 and whatever DoubleHighBlockItem adds on top.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
