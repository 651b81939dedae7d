/*
 * Declares the mod's block entity types and queues each one for Forge registration under the
 * "alexis_food" namespace. A single DeferredRegister holds every entry, and each public field
 * calls the private register helper with a registry name, one block from AlexisFoodModBlocks and a
 * constructor reference. The helper wraps construction of the type in a lambda, so nothing is
 * built until Forge fills the block entity type registry. The fields are handles that resolve only
 * after that, and none of the entries reach the game unless REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.alexisfood.init;

import net.mcreator.alexisfood.block.entity.Apple2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.LogLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.Strawberry3Stage0BlockEntity;
import net.mcreator.alexisfood.block.entity.Strawberry3Stage1BlockEntity;
import net.mcreator.alexisfood.block.entity.Strawberry3Stage2BlockEntity;
import net.mcreator.alexisfood.block.entity.Strawberry3Stage3BlockEntity;
import net.mcreator.alexisfood.block.entity.Strawberry3Stage4BlockEntity;
import net.mcreator.alexisfood.block.entity.StrawberryCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.StrawberryCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.StrawberryCrop2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per block entity type, all created during
 * class initialisation when the class is first touched.
 */
public class AlexisFoodModBlockEntities {
	/**
	 * Must stay declared above every handle field. Static initialisers run top to bottom, so a
	 * field placed earlier would call register while REGISTRY is still null, and class loading
	 * would fail with a NullPointerException. The second argument is the namespace, so a name such
	 * as "log_leaves" becomes the id alexis_food:log_leaves.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"alexis_food");
	/**
	 * Each handle is empty at this point because the lambda queued by register runs later. Reading
	 * LOG_LEAVES.get() before the block entity type registry has been filled fails rather than
	 * returning a half-built type, so code that uses these types should read the handle at world
	 * time, not from another static initialiser.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOG_LEAVES = register("log_leaves", AlexisFoodModBlocks.LOG_LEAVES,
			LogLeavesBlockEntity::new);
	/**
	 * The registry name and the block are passed as separate arguments. The id "cherry_leaves"
	 * matches AlexisFoodModBlocks.CHERRY_LEAVES only because they are written that way; putting
	 * another block here would still compile and would bind this type to that block instead.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHERRY_LEAVES = register("cherry_leaves", AlexisFoodModBlocks.CHERRY_LEAVES,
			CherryLeavesBlockEntity::new);
	/**
	 * Declaration order does not decide the ids: PEAR_CROP_3 appears before PEAR_CROP_0, yet each
	 * keeps its own fixed id, here alexis_food:pear_crop_3. The queued entries are built in the
	 * order they were added to REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_3 = register("pear_crop_3", AlexisFoodModBlocks.PEAR_CROP_3,
			PearCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_3 = register("apple_crop_3", AlexisFoodModBlocks.APPLE_CROP_3,
			AppleCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_3 = register("orange_crop_3", AlexisFoodModBlocks.ORANGE_CROP_3,
			OrangeCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_3 = register("lemon_crop_3", AlexisFoodModBlocks.LEMON_CROP_3,
			LemonCrop3BlockEntity::new);
	/**
	 * The apple crop types cover suffixes 0 to 3, split between APPLE_CROP_3 above and the three
	 * fields starting here. Each suffix gets its own block entity type because register builds
	 * each type with only the one block it is given.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_2 = register("apple_crop_2", AlexisFoodModBlocks.APPLE_CROP_2,
			AppleCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_1 = register("apple_crop_1", AlexisFoodModBlocks.APPLE_CROP_1,
			AppleCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_0 = register("apple_crop_0", AlexisFoodModBlocks.APPLE_CROP_0,
			AppleCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_2 = register("lemon_crop_2", AlexisFoodModBlocks.LEMON_CROP_2,
			LemonCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_1 = register("lemon_crop_1", AlexisFoodModBlocks.LEMON_CROP_1,
			LemonCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_0 = register("lemon_crop_0", AlexisFoodModBlocks.LEMON_CROP_0,
			LemonCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_2 = register("orange_crop_2", AlexisFoodModBlocks.ORANGE_CROP_2,
			OrangeCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_1 = register("orange_crop_1", AlexisFoodModBlocks.ORANGE_CROP_1,
			OrangeCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_0 = register("orange_crop_0", AlexisFoodModBlocks.ORANGE_CROP_0,
			OrangeCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_2 = register("pear_crop_2", AlexisFoodModBlocks.PEAR_CROP_2,
			PearCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_1 = register("pear_crop_1", AlexisFoodModBlocks.PEAR_CROP_1,
			PearCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_0 = register("pear_crop_0", AlexisFoodModBlocks.PEAR_CROP_0,
			PearCrop0BlockEntity::new);
	/**
	 * The plain cherry crop family stops at suffix 2, with CHERRY_CROP_0 to CHERRY_CROP_2, while
	 * the apple, lemon, orange and pear families go up to 3. Code that assumes four cherry entries
	 * will find no CHERRY_CROP_3.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CROP_0 = register("cherry_crop_0", AlexisFoodModBlocks.CHERRY_CROP_0,
			CherryCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CROP_1 = register("cherry_crop_1", AlexisFoodModBlocks.CHERRY_CROP_1,
			CherryCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CROP_2 = register("cherry_crop_2", AlexisFoodModBlocks.CHERRY_CROP_2,
			CherryCrop2BlockEntity::new);
	/**
	 * The "2" variants are separate registrations with their own names, blocks and classes.
	 * Apple2Crop0BlockEntity is a different class from AppleCrop0BlockEntity, so each type creates
	 * only its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_0 = register("apple_2_crop_0", AlexisFoodModBlocks.APPLE_2_CROP_0,
			Apple2Crop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_1 = register("apple_2_crop_1", AlexisFoodModBlocks.APPLE_2_CROP_1,
			Apple2Crop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_2 = register("apple_2_crop_2", AlexisFoodModBlocks.APPLE_2_CROP_2,
			Apple2Crop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_3 = register("apple_2_crop_3", AlexisFoodModBlocks.APPLE_2_CROP_3,
			Apple2Crop3BlockEntity::new);
	/**
	 * Leaves entries use the same scheme with a "_leaves" suffix on the name. The constructor
	 * reference must fit BlockEntitySupplier, which takes a BlockPos and a BlockState; a
	 * constructor with any other shape makes this line fail to compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_0_LEAVES = register("apple_crop_0_leaves",
			AlexisFoodModBlocks.APPLE_CROP_0_LEAVES, AppleCrop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_1_LEAVES = register("apple_crop_1_leaves",
			AlexisFoodModBlocks.APPLE_CROP_1_LEAVES, AppleCrop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_2_LEAVES = register("apple_crop_2_leaves",
			AlexisFoodModBlocks.APPLE_CROP_2_LEAVES, AppleCrop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_CROP_3_LEAVES = register("apple_crop_3_leaves",
			AlexisFoodModBlocks.APPLE_CROP_3_LEAVES, AppleCrop3LeavesBlockEntity::new);
	/**
	 * Registering the same name twice on one DeferredRegister throws an exception. A copied line
	 * therefore needs its name changed along with its block and class, as apple_2_crop_0_leaves
	 * becomes apple_2_crop_1_leaves on the next entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_0_LEAVES = register("apple_2_crop_0_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_0_LEAVES, Apple2Crop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_1_LEAVES = register("apple_2_crop_1_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_1_LEAVES, Apple2Crop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_2_LEAVES = register("apple_2_crop_2_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_2_LEAVES, Apple2Crop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_2_CROP_3_LEAVES = register("apple_2_crop_3_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_3_LEAVES, Apple2Crop3LeavesBlockEntity::new);
	/**
	 * The field type is the wildcard BlockEntityType<?>, which lets one helper return handles for
	 * all these different classes. Callers that need the concrete type, for example one that
	 * yields Orange2Crop0BlockEntity, must cast the result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_0 = register("orange_2_crop_0",
			AlexisFoodModBlocks.ORANGE_2_CROP_0, Orange2Crop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_1 = register("orange_2_crop_1",
			AlexisFoodModBlocks.ORANGE_2_CROP_1, Orange2Crop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_2 = register("orange_2_crop_2",
			AlexisFoodModBlocks.ORANGE_2_CROP_2, Orange2Crop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_3 = register("orange_2_crop_3",
			AlexisFoodModBlocks.ORANGE_2_CROP_3, Orange2Crop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_0_LEAVES = register("orange_2_crop_0_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_0_LEAVES, Orange2Crop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_1_LEAVES = register("orange_2_crop_1_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_1_LEAVES, Orange2Crop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_2_LEAVES = register("orange_2_crop_2_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_2_LEAVES, Orange2Crop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_2_CROP_3_LEAVES = register("orange_2_crop_3_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_3_LEAVES, Orange2Crop3LeavesBlockEntity::new);
	/**
	 * The orange family has four crop types and four leaves types in each variant, the plain one
	 * and the "2" one. The same count of four holds for apple, lemon and pear, while cherry has
	 * three of each.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_0_LEAVES = register("orange_crop_0_leaves",
			AlexisFoodModBlocks.ORANGE_CROP_0_LEAVES, OrangeCrop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_1_LEAVES = register("orange_crop_1_leaves",
			AlexisFoodModBlocks.ORANGE_CROP_1_LEAVES, OrangeCrop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_2_LEAVES = register("orange_crop_2_leaves",
			AlexisFoodModBlocks.ORANGE_CROP_2_LEAVES, OrangeCrop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CROP_3_LEAVES = register("orange_crop_3_leaves",
			AlexisFoodModBlocks.ORANGE_CROP_3_LEAVES, OrangeCrop3LeavesBlockEntity::new);
	/**
	 * The plain leaves entries stand apart from the numbered crop leaves: four fruits here, with
	 * CHERRY_LEAVES near the top making five. Each is still its own type with its own class.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_LEAVES = register("apple_leaves", AlexisFoodModBlocks.APPLE_LEAVES,
			AppleLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_LEAVES = register("lemon_leaves", AlexisFoodModBlocks.LEMON_LEAVES,
			LemonLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LEAVES = register("orange_leaves", AlexisFoodModBlocks.ORANGE_LEAVES,
			OrangeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_LEAVES = register("pear_leaves", AlexisFoodModBlocks.PEAR_LEAVES,
			PearLeavesBlockEntity::new);
	/**
	 * The pear 2 crop handles follow the pear ones under different names. Each register call
	 * queues its own lambda, so PEAR_2_CROP_0.get() and PEAR_CROP_0.get() are never the same
	 * object.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_0 = register("pear_2_crop_0", AlexisFoodModBlocks.PEAR_2_CROP_0,
			Pear2Crop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_1 = register("pear_2_crop_1", AlexisFoodModBlocks.PEAR_2_CROP_1,
			Pear2Crop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_2 = register("pear_2_crop_2", AlexisFoodModBlocks.PEAR_2_CROP_2,
			Pear2Crop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_3 = register("pear_2_crop_3", AlexisFoodModBlocks.PEAR_2_CROP_3,
			Pear2Crop3BlockEntity::new);
	/**
	 * As with every entry, the full id is the namespace plus this name, so this one is
	 * alexis_food:lemon_2_crop_0. Anything that refers to the type by id, such as the id stored in
	 * saved block entity data, depends on that string staying unchanged.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_0 = register("lemon_2_crop_0", AlexisFoodModBlocks.LEMON_2_CROP_0,
			Lemon2Crop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_1 = register("lemon_2_crop_1", AlexisFoodModBlocks.LEMON_2_CROP_1,
			Lemon2Crop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_2 = register("lemon_2_crop_2", AlexisFoodModBlocks.LEMON_2_CROP_2,
			Lemon2Crop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_3 = register("lemon_2_crop_3", AlexisFoodModBlocks.LEMON_2_CROP_3,
			Lemon2Crop3BlockEntity::new);
	/**
	 * The cherry 2 crop family matches the plain cherry family in stopping at suffix 2, three
	 * types in all.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHERRY_2_CROP_0 = register("cherry_2_crop_0", AlexisFoodModBlocks.CHERRY_2_CROP_0,
			Cherry2Crop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_2_CROP_1 = register("cherry_2_crop_1", AlexisFoodModBlocks.CHERRY_2_CROP_1,
			Cherry2Crop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_2_CROP_2 = register("cherry_2_crop_2", AlexisFoodModBlocks.CHERRY_2_CROP_2,
			Cherry2Crop2BlockEntity::new);
	/**
	 * Each leaves type is built with the leaves block of the same name, not with the crop block.
	 * PEAR_CROP_0_LEAVES is paired with AlexisFoodModBlocks.PEAR_CROP_0_LEAVES and with no other
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_0_LEAVES = register("pear_crop_0_leaves",
			AlexisFoodModBlocks.PEAR_CROP_0_LEAVES, PearCrop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_1_LEAVES = register("pear_crop_1_leaves",
			AlexisFoodModBlocks.PEAR_CROP_1_LEAVES, PearCrop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_2_LEAVES = register("pear_crop_2_leaves",
			AlexisFoodModBlocks.PEAR_CROP_2_LEAVES, PearCrop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_CROP_3_LEAVES = register("pear_crop_3_leaves",
			AlexisFoodModBlocks.PEAR_CROP_3_LEAVES, PearCrop3LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_0_LEAVES = register("pear_2_crop_0_leaves",
			AlexisFoodModBlocks.PEAR_2_CROP_0_LEAVES, Pear2Crop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_1_LEAVES = register("pear_2_crop_1_leaves",
			AlexisFoodModBlocks.PEAR_2_CROP_1_LEAVES, Pear2Crop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_2_LEAVES = register("pear_2_crop_2_leaves",
			AlexisFoodModBlocks.PEAR_2_CROP_2_LEAVES, Pear2Crop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_2_CROP_3_LEAVES = register("pear_2_crop_3_leaves",
			AlexisFoodModBlocks.PEAR_2_CROP_3_LEAVES, Pear2Crop3LeavesBlockEntity::new);
	/**
	 * Lemon crop leaves run from suffix 0 to 3, the same range as the lemon crop types registered
	 * near the top of the class.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_0_LEAVES = register("lemon_crop_0_leaves",
			AlexisFoodModBlocks.LEMON_CROP_0_LEAVES, LemonCrop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_1_LEAVES = register("lemon_crop_1_leaves",
			AlexisFoodModBlocks.LEMON_CROP_1_LEAVES, LemonCrop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_2_LEAVES = register("lemon_crop_2_leaves",
			AlexisFoodModBlocks.LEMON_CROP_2_LEAVES, LemonCrop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_CROP_3_LEAVES = register("lemon_crop_3_leaves",
			AlexisFoodModBlocks.LEMON_CROP_3_LEAVES, LemonCrop3LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_0_LEAVES = register("lemon_2_crop_0_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_0_LEAVES, Lemon2Crop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_1_LEAVES = register("lemon_2_crop_1_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_1_LEAVES, Lemon2Crop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_2_LEAVES = register("lemon_2_crop_2_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_2_LEAVES, Lemon2Crop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_2_CROP_3_LEAVES = register("lemon_2_crop_3_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_3_LEAVES, Lemon2Crop3LeavesBlockEntity::new);
	/**
	 * Cherry 2 leaves also run from 0 to 2. That gives the cherry family twelve numbered types,
	 * three suffixes times four lists, against sixteen for each of the other four fruits.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHERRY_2_CROP_0_LEAVES = register("cherry_2_crop_0_leaves",
			AlexisFoodModBlocks.CHERRY_2_CROP_0_LEAVES, Cherry2Crop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_2_CROP_1_LEAVES = register("cherry_2_crop_1_leaves",
			AlexisFoodModBlocks.CHERRY_2_CROP_1_LEAVES, Cherry2Crop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_2_CROP_2_LEAVES = register("cherry_2_crop_2_leaves",
			AlexisFoodModBlocks.CHERRY_2_CROP_2_LEAVES, Cherry2Crop2LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CROP_0_LEAVES = register("cherry_crop_0_leaves",
			AlexisFoodModBlocks.CHERRY_CROP_0_LEAVES, CherryCrop0LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CROP_1_LEAVES = register("cherry_crop_1_leaves",
			AlexisFoodModBlocks.CHERRY_CROP_1_LEAVES, CherryCrop1LeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CROP_2_LEAVES = register("cherry_crop_2_leaves",
			AlexisFoodModBlocks.CHERRY_CROP_2_LEAVES, CherryCrop2LeavesBlockEntity::new);
	/**
	 * The "_start" entries, one for each of the five fruits, are distinct types too. A block
	 * entity made for APPLE_LEAVES_START is never of the APPLE_LEAVES type, even though the names
	 * share a prefix.
	 */
	public static final RegistryObject<BlockEntityType<?>> APPLE_LEAVES_START = register("apple_leaves_start",
			AlexisFoodModBlocks.APPLE_LEAVES_START, AppleLeavesStartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_LEAVES_START = register("cherry_leaves_start",
			AlexisFoodModBlocks.CHERRY_LEAVES_START, CherryLeavesStartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEMON_LEAVES_START = register("lemon_leaves_start",
			AlexisFoodModBlocks.LEMON_LEAVES_START, LemonLeavesStartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LEAVES_START = register("orange_leaves_start",
			AlexisFoodModBlocks.ORANGE_LEAVES_START, OrangeLeavesStartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_LEAVES_START = register("pear_leaves_start",
			AlexisFoodModBlocks.PEAR_LEAVES_START, PearLeavesStartBlockEntity::new);
	/**
	 * The strawberry_3 family runs from stage 0 to stage 4, five types in all, and uses "stage"
	 * rather than "crop" in both the id and the field name. Code that builds ids from a pattern
	 * has to handle these separately.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_3_STAGE_0 = register("strawberry_3_stage_0",
			AlexisFoodModBlocks.STRAWBERRY_3_STAGE_0, Strawberry3Stage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_3_STAGE_1 = register("strawberry_3_stage_1",
			AlexisFoodModBlocks.STRAWBERRY_3_STAGE_1, Strawberry3Stage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_3_STAGE_2 = register("strawberry_3_stage_2",
			AlexisFoodModBlocks.STRAWBERRY_3_STAGE_2, Strawberry3Stage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_3_STAGE_3 = register("strawberry_3_stage_3",
			AlexisFoodModBlocks.STRAWBERRY_3_STAGE_3, Strawberry3Stage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_3_STAGE_4 = register("strawberry_3_stage_4",
			AlexisFoodModBlocks.STRAWBERRY_3_STAGE_4, Strawberry3Stage4BlockEntity::new);
	/**
	 * The strawberry crop family ends at suffix 2, three types, and is the last entry. A new type
	 * can be appended after it or placed anywhere below REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_CROP_0 = register("strawberry_crop_0",
			AlexisFoodModBlocks.STRAWBERRY_CROP_0, StrawberryCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_CROP_1 = register("strawberry_crop_1",
			AlexisFoodModBlocks.STRAWBERRY_CROP_1, StrawberryCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_CROP_2 = register("strawberry_crop_2",
			AlexisFoodModBlocks.STRAWBERRY_CROP_2, StrawberryCrop2BlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, so the block does not need to exist
	 * yet. The handle it returns is the one REGISTRY creates for registryname, and that handle is
	 * what each field stores.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs only when Forge builds this entry, after
		// blocks have been registered. Calling it during class loading would fail because the
		// block handle is still empty at that point. The builder m_155273_ receives the supplier
		// and that single block, and m_58966_ is called on it with null to produce the
		// BlockEntityType the lambda returns.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
