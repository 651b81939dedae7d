/*
 * Declares the mod's world-generation features, each as a named entry in one deferred Forge
 * feature register under the "alexis_food" namespace. Every field gives the register a registry
 * path plus a constructor reference, so no feature object is built while this class loads; Forge
 * calls each constructor when the register fires during the feature registry event. Other code
 * keeps the returned RegistryObject handles to reach the built Feature once registration has
 * finished. None of this takes effect unless REGISTRY is attached to the mod event bus, and every
 * field depends on REGISTRY being initialised before it.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.world.features.AppleStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.AppleTree10Feature;
import net.mcreator.alexisfood.world.features.AppleTree2Feature;
import net.mcreator.alexisfood.world.features.AppleTree3Feature;
import net.mcreator.alexisfood.world.features.AppleTree4Feature;
import net.mcreator.alexisfood.world.features.AppleTree5Feature;
import net.mcreator.alexisfood.world.features.AppleTree6Feature;
import net.mcreator.alexisfood.world.features.AppleTree7Feature;
import net.mcreator.alexisfood.world.features.AppleTree8Feature;
import net.mcreator.alexisfood.world.features.AppleTree9Feature;
import net.mcreator.alexisfood.world.features.CherriesStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.CherryTree10Feature;
import net.mcreator.alexisfood.world.features.CherryTree2Feature;
import net.mcreator.alexisfood.world.features.CherryTree3Feature;
import net.mcreator.alexisfood.world.features.CherryTree4Feature;
import net.mcreator.alexisfood.world.features.CherryTree5Feature;
import net.mcreator.alexisfood.world.features.CherryTree6Feature;
import net.mcreator.alexisfood.world.features.CherryTree7Feature;
import net.mcreator.alexisfood.world.features.CherryTree8Feature;
import net.mcreator.alexisfood.world.features.CherryTree9Feature;
import net.mcreator.alexisfood.world.features.DisasterTower1Feature;
import net.mcreator.alexisfood.world.features.DisasterTower2Feature;
import net.mcreator.alexisfood.world.features.LemonStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.LemonTree2Feature;
import net.mcreator.alexisfood.world.features.LemonTree3Feature;
import net.mcreator.alexisfood.world.features.LemonTree4Feature;
import net.mcreator.alexisfood.world.features.LemonTree5Feature;
import net.mcreator.alexisfood.world.features.LemonTree6Feature;
import net.mcreator.alexisfood.world.features.LemonTree7Feature;
import net.mcreator.alexisfood.world.features.LemonTree8Feature;
import net.mcreator.alexisfood.world.features.OldFarmerHouseFeature;
import net.mcreator.alexisfood.world.features.OrangeStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.OrangeTree10Feature;
import net.mcreator.alexisfood.world.features.OrangeTree2Feature;
import net.mcreator.alexisfood.world.features.OrangeTree3Feature;
import net.mcreator.alexisfood.world.features.OrangeTree4Feature;
import net.mcreator.alexisfood.world.features.OrangeTree5Feature;
import net.mcreator.alexisfood.world.features.OrangeTree6Feature;
import net.mcreator.alexisfood.world.features.OrangeTree7Feature;
import net.mcreator.alexisfood.world.features.OrangeTree8Feature;
import net.mcreator.alexisfood.world.features.OrangeTree9Feature;
import net.mcreator.alexisfood.world.features.PearStoneSculptureFeature;
import net.mcreator.alexisfood.world.features.PearTree10Feature;
import net.mcreator.alexisfood.world.features.PearTree11Feature;
import net.mcreator.alexisfood.world.features.PearTree12Feature;
import net.mcreator.alexisfood.world.features.PearTree13Feature;
import net.mcreator.alexisfood.world.features.PearTree14Feature;
import net.mcreator.alexisfood.world.features.PearTree15Feature;
import net.mcreator.alexisfood.world.features.PearTree2Feature;
import net.mcreator.alexisfood.world.features.PearTree3Feature;
import net.mcreator.alexisfood.world.features.PearTree4Feature;
import net.mcreator.alexisfood.world.features.PearTree5Feature;
import net.mcreator.alexisfood.world.features.PearTree6Feature;
import net.mcreator.alexisfood.world.features.PearTree7Feature;
import net.mcreator.alexisfood.world.features.PearTree8Feature;
import net.mcreator.alexisfood.world.features.PearTree9Feature;
import net.mcreator.alexisfood.world.features.ores.StrawberryCrop2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries the event-bus subscriber annotation but declares no handler methods; all of its work
 * happens in the static field initialisers below, which run in textual order when the class is
 * first loaded.
 */
@Mod.EventBusSubscriber
public class AlexisFoodModFeatures {
	/**
	 * Declared first on purpose: static fields initialise top to bottom, so if this line moved
	 * below any register call, that call would find REGISTRY still null and class loading would
	 * fail with a NullPointerException. Each id it issues is the namespace joined to the path,
	 * e.g. "alexis_food:old_farmer_house" for the next entry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alexis_food");
	/**
	 * register(name, supplier) records the pair and returns a handle whose get() only resolves
	 * after the register event has run; calling get() earlier throws. DeferredRegister rejects a
	 * path that was already registered here, so every string in this list must stay distinct.
	 */
	public static final RegistryObject<Feature<?>> OLD_FARMER_HOUSE = REGISTRY.register("old_farmer_house", OldFarmerHouseFeature::new);
	/**
	 * Five sculpture features follow, one per fruit, each with its own path and feature class; the
	 * Feature<?> wildcard lets each class use whatever configuration type it declares.
	 */
	public static final RegistryObject<Feature<?>> APPLE_STONE_SCULPTURE = REGISTRY.register("apple_stone_sculpture", AppleStoneSculptureFeature::new);
	public static final RegistryObject<Feature<?>> LEMON_STONE_SCULPTURE = REGISTRY.register("lemon_stone_sculpture", LemonStoneSculptureFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_STONE_SCULPTURE = REGISTRY.register("orange_stone_sculpture", OrangeStoneSculptureFeature::new);
	public static final RegistryObject<Feature<?>> PEAR_STONE_SCULPTURE = REGISTRY.register("pear_stone_sculpture", PearStoneSculptureFeature::new);
	public static final RegistryObject<Feature<?>> CHERRIES_STONE_SCULPTURE = REGISTRY.register("cherries_stone_sculpture", CherriesStoneSculptureFeature::new);
	/**
	 * Apple tree variants cover suffixes 2 through 10, nine entries; in every line the path suffix
	 * matches the class name suffix, which keeps ids and classes easy to pair when a variant is
	 * added.
	 */
	public static final RegistryObject<Feature<?>> APPLE_TREE_2 = REGISTRY.register("apple_tree_2", AppleTree2Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_3 = REGISTRY.register("apple_tree_3", AppleTree3Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_4 = REGISTRY.register("apple_tree_4", AppleTree4Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_5 = REGISTRY.register("apple_tree_5", AppleTree5Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_6 = REGISTRY.register("apple_tree_6", AppleTree6Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_7 = REGISTRY.register("apple_tree_7", AppleTree7Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_8 = REGISTRY.register("apple_tree_8", AppleTree8Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_9 = REGISTRY.register("apple_tree_9", AppleTree9Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE_10 = REGISTRY.register("apple_tree_10", AppleTree10Feature::new);
	/**
	 * Orange trees also span 2 to 10, but 10 is listed first; declaration order only sets the
	 * order in which entries are queued, and lookups go by path, so this position does not change
	 * which feature a name resolves to.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_TREE_10 = REGISTRY.register("orange_tree_10", OrangeTree10Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_2 = REGISTRY.register("orange_tree_2", OrangeTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_3 = REGISTRY.register("orange_tree_3", OrangeTree3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_4 = REGISTRY.register("orange_tree_4", OrangeTree4Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_5 = REGISTRY.register("orange_tree_5", OrangeTree5Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_6 = REGISTRY.register("orange_tree_6", OrangeTree6Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_7 = REGISTRY.register("orange_tree_7", OrangeTree7Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_8 = REGISTRY.register("orange_tree_8", OrangeTree8Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE_9 = REGISTRY.register("orange_tree_9", OrangeTree9Feature::new);
	/**
	 * Pear trees run from 2 to 15, fourteen entries, the longest series in the register.
	 */
	public static final RegistryObject<Feature<?>> PEAR_TREE_2 = REGISTRY.register("pear_tree_2", PearTree2Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_3 = REGISTRY.register("pear_tree_3", PearTree3Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_4 = REGISTRY.register("pear_tree_4", PearTree4Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_5 = REGISTRY.register("pear_tree_5", PearTree5Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_6 = REGISTRY.register("pear_tree_6", PearTree6Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_7 = REGISTRY.register("pear_tree_7", PearTree7Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_8 = REGISTRY.register("pear_tree_8", PearTree8Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_9 = REGISTRY.register("pear_tree_9", PearTree9Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_10 = REGISTRY.register("pear_tree_10", PearTree10Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_11 = REGISTRY.register("pear_tree_11", PearTree11Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_12 = REGISTRY.register("pear_tree_12", PearTree12Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_13 = REGISTRY.register("pear_tree_13", PearTree13Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_14 = REGISTRY.register("pear_tree_14", PearTree14Feature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE_15 = REGISTRY.register("pear_tree_15", PearTree15Feature::new);
	/**
	 * Lemon trees stop at 8, giving seven entries from 2 to 8.
	 */
	public static final RegistryObject<Feature<?>> LEMON_TREE_2 = REGISTRY.register("lemon_tree_2", LemonTree2Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE_3 = REGISTRY.register("lemon_tree_3", LemonTree3Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE_4 = REGISTRY.register("lemon_tree_4", LemonTree4Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE_5 = REGISTRY.register("lemon_tree_5", LemonTree5Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE_6 = REGISTRY.register("lemon_tree_6", LemonTree6Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE_7 = REGISTRY.register("lemon_tree_7", LemonTree7Feature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE_8 = REGISTRY.register("lemon_tree_8", LemonTree8Feature::new);
	/**
	 * Cherry trees span 2 to 10, nine entries; the sculpture above uses the path
	 * "cherries_stone_sculpture" while these use "cherry_tree_", so the ids for this fruit do not
	 * share one prefix.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_TREE_2 = REGISTRY.register("cherry_tree_2", CherryTree2Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_3 = REGISTRY.register("cherry_tree_3", CherryTree3Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_4 = REGISTRY.register("cherry_tree_4", CherryTree4Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_5 = REGISTRY.register("cherry_tree_5", CherryTree5Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_6 = REGISTRY.register("cherry_tree_6", CherryTree6Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_7 = REGISTRY.register("cherry_tree_7", CherryTree7Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_8 = REGISTRY.register("cherry_tree_8", CherryTree8Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_9 = REGISTRY.register("cherry_tree_9", CherryTree9Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_10 = REGISTRY.register("cherry_tree_10", CherryTree10Feature::new);
	/**
	 * The two tower features are plain entries like the rest; their numbering starts at 1, unlike
	 * the tree series.
	 */
	public static final RegistryObject<Feature<?>> DISASTER_TOWER_1 = REGISTRY.register("disaster_tower_1", DisasterTower1Feature::new);
	public static final RegistryObject<Feature<?>> DISASTER_TOWER_2 = REGISTRY.register("disaster_tower_2", DisasterTower2Feature::new);
	/**
	 * The only feature taken from the features.ores subpackage; it still goes into this same
	 * register and namespace, so the package has no bearing on its id
	 * "alexis_food:strawberry_crop_2".
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_CROP_2 = REGISTRY.register("strawberry_crop_2", StrawberryCrop2Feature::new);
}
